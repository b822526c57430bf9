/*
 * Declares operations for a list of T: inserting, appending, replacing, removing, reading and
 * replacing the whole list.
 */
package com.talririx.ads.baserv;

import java.util.List;

public interface IListDataOperation<T> {

    void addAllData(int index, List<T> data);

    void addData(int index, T data);

    void addData(T data);

    void addData(List<T> data);

    /**
     * The new element comes before its position here.
     */
    void changeData(T data, int position);

    List<T> getData();

    void removeData(int index);

    void setData(List<T> data);
}
