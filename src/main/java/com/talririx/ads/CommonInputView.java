/*
 * Wraps an inflated input layout in a FrameLayout and runs it in one of four modes: plain text,
 * password with a show/hide toggle, phone number grouped 3-4-4 with spaces, or a short numeric
 * code with a resend countdown label. The constructor reads the input_mode and textHint attributes
 * first. It then runs init, which inflates the child layout, wires focus, text and click
 * listeners, and applies the mode through setMode. The focus and text listeners read the shared
 * mode field on every event, so calling setMode later changes how they behave. After each change
 * the optional OnTextInputListener receives the text with spaces removed.
 */
package com.talririx.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class CommonInputView extends FrameLayout {

    /**
     * The inner field that every mode, filter, hint and text setter acts on.
     */
    private EditText etInput;
    /**清除输入*/
    private ImageView ivInputClear;

    private TextView tvCountDown;
    /**
     * Holds the running timer so a new startCountDown can cancel it, keeping at most one timer
     * ticking.
     */
    private CountDownTimer tvCountDownTimer;
    /**
     * True from startCountDown until the timer's onFinish.
     */
    private boolean isCountDown = false;

    /**输入框分割线*/
    private View btnLine;


    private LayoutInflater mInflater;
    private Context mContext;
    private View parent;


    /**密码*/
    private ImageView ivPwsLock;
    /**是否查看密码输入框内容*/
    public final static int LOOK = 0x65;
    public final static int UNLOOK = 0x64;
    /**
     * Starts as UNLOOK, which matches the masked state that password mode applies through
     * setEditextShowPassWord(true); the lock icon click flips it.
     */
    private int defaultLook = UNLOOK;

    /** 输入框输入模式 */
    private int mode;
    public final static int MODE_TEXT = 0; // 普通的文本输入框
    public final static int MODE_PASSWORD = 1; // 密码输入框
    public final static int MODE_PHONE = 2; // 手机号输入框
    public final static int MODE_COUNTDOWN = 3;//计时器

    /**提示文本*/
    private String textHint;

    //获取验证码 倒计时
    private int defaultSecond = 60;
    private LinearLayout llCountDown;

    /**
     * Gate that the focus and text listeners check before showing the clear icon; only
     * setClearButtonShow changes it.
     */
    private boolean showClearButton = true;

    public CommonInputView(Context context) {
        this(context, null);
    }

    public CommonInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes are read before init because init passes mode to setMode and textHint to setHint.
     */
    public CommonInputView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setAttributes(context, attrs);
        init(context);
    }

    public void setStartEnable(boolean startEnable) {
        this.startEnable = startEnable;
    }

    private boolean startEnable = true;

    /**
     * When the attribute is absent, mode falls back to MODE_PHONE and textHint stays null; recycle
     * sits in finally so the TypedArray is released even if a read throws.
     */
    private void setAttributes(Context conext, AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs,
                R.styleable.CommonInputView);
        try {
            mode = a.getInteger(
                    R.styleable.CommonInputView_input_mode,
                    MODE_PHONE);
            textHint = a.getString(
                    R.styleable.CommonInputView_textHint);
        } finally {
            a.recycle();
        }

    }

    private void init(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        // Inflated without attaching, so all listeners and the mode are set before addView puts it
        // in this layout at the end of init.
        parent = mInflater.inflate(R.layout.layout_common_input_view,
                this, false);
        etInput = parent.findViewById(R.id.etInput);
        ivInputClear = parent.findViewById(R.id.ivClear);
        ivPwsLock = parent.findViewById(R.id.ivPwsLook);

        llCountDown = parent.findViewById(R.id.llCountDown);
        tvCountDown = parent.findViewById(R.id.tvCountDown);
        btnLine = parent.findViewById(R.id.vBtmLine);
        // The countdown button starts enabled and is disabled while a timer runs.
        tvCountDown.setEnabled(true);
        etInput.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Uses the space-stripped content, so only non-space characters make the clear
                // icon (and, in password mode, the lock icon) appear; losing focus hides both.
                if (hasFocus && getEditextContent().length() > 0) {
                    ivInputClear.setVisibility(showClearButton ? VISIBLE : GONE);
                    if(mode == MODE_PASSWORD){
                        ivPwsLock.setVisibility(VISIBLE);
                    }

                } else {
                    ivInputClear.setVisibility(GONE);
                    if(mode == MODE_PASSWORD){
                        ivPwsLock.setVisibility(GONE);
                    }
                }

                if (hasFocus) {//获焦状态
                    if (getEditextContent().length() > 0) {
                        ivInputClear.setVisibility(showClearButton ? VISIBLE : GONE);
                        if(mode == MODE_PASSWORD){
                            ivPwsLock.setVisibility(VISIBLE);
                        }
                    }
                    // Gives the bottom line a fixed color on focus gain, and the next branch does
                    // the same on focus loss.
                    btnLine.setBackgroundColor(Color.parseColor("#FFE2C2"));
                }else {
                    ivInputClear.setVisibility(GONE);
                    if(mode == MODE_PASSWORD){
                        ivPwsLock.setVisibility(GONE);
                    }
                    btnLine.setBackgroundColor(Color.parseColor("#FFE2C2"));
                }
            }
        });
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rebuilds the text so spaces appear only at indexes 3 and 8, giving 3-4-4 groups
                // of at most 13 characters. For example, typing 1 after "138" gives s "1381": the
                // fourth append makes length 4, so a space goes before it and sb becomes "138 1".
                if (mode == MODE_PHONE) {//手机号按 3-4-4 格式插入空格
                    if (s == null || s.length() == 0)
                        return;
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < s.length(); i++) {
                        // Characters at indexes 3 and 8 are kept even when they are spaces, and
                        // all other spaces are dropped. A space is inserted only when the
                        // character just appended at length 4 or 9 is not already one.
                        if (i == 3 || i == 8 || s.charAt(i) != ' ') {
                            sb.append(s.charAt(i));
                            if ((sb.length() == 4 || sb.length() == 9)
                                    && sb.charAt(sb.length() - 1) != ' ') {
                                sb.insert(sb.length() - 1, ' ');
                            }
                        }

                    }
                    // setText below fires this method again, but the rebuilt text then equals s
                    // and the loop stops.
                    if (!sb.toString().equals(s.toString())) {
                        // The cursor goes just after the changed character. If a space now sits at
                        // start, it skips over that space on insertion or steps back before it on
                        // deletion. Otherwise it steps back one when a character was replaced. In
                        // the "1381" case, start 3 and before 0 give index 4, and the space at 3
                        // makes it 5, the end of "138 1".
                        int index = start + 1;
                        if (sb.charAt(start) == ' ') {
                            if (before == 0) {
                                index++;
                            } else {
                                index--;
                            }
                        } else {
                            if (before == 1) {
                                index--;
                            }
                        }

                        etInput.setText(sb.toString());

                        // 13 is the full formatted length, 11 digits plus two spaces, so the
                        // cursor is pinned to the end once the number is complete.
                        if (sb.length() >= 13) {
                            etInput.setSelection(13);
                        } else {
                            etInput.setSelection(index);
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs for every change, including the formatting setText and the clear button.
                // For example, "138 1" reaches the listener as "1381".
                ivInputClear.setVisibility(showClearButton && s.length() > 0 ? VISIBLE : GONE);
                if(mode == MODE_PASSWORD){
                    ivPwsLock.setVisibility(s.length() > 0 ? VISIBLE : GONE);
                }
                if(onTextInputListener != null){
                    onTextInputListener.onInputText(CommonInputView.this,s.toString().replace(" ",""));
                }
            }
        });
        // While UNLOOK, a click reveals the text and switches to LOOK; while LOOK, it masks the
        // text again and returns to UNLOOK.
        ivPwsLock.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (defaultLook == UNLOOK) {
                    setEditextShowPassWord(false);
                    defaultLook = LOOK;
                } else if (defaultLook == LOOK) {
                    setEditextShowPassWord(true);
                    defaultLook = UNLOOK;
                }
            }
        });

        ivInputClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing also fires afterTextChanged, which reports an empty string to the
                // listener.
                etInput.setText("");
                ivInputClear.setVisibility(GONE);
            }
        });
        setMode(mode);
        etInput.setHint(textHint);
        addView(parent);
    }


    /**
     * true masks the text and shows the unlook icon; false shows plain text with the look icon.
     * Either way the cursor moves after the last character.
     */
    private void setEditextShowPassWord(boolean isPassWord) {
        // setRawInputType keeps the key listener, so password mode's letters-and-digits limit stays.
        etInput.setRawInputType(InputType.TYPE_CLASS_TEXT);
        if(isPassWord){
            ivPwsLock.setImageResource(R.drawable.ic_common_pws_unlook);
            etInput.setTransformationMethod(PasswordTransformationMethod
                    .getInstance());
        }else{
            ivPwsLock.setImageResource(R.drawable.ic_common_pws_look);
            etInput.setTransformationMethod(HideReturnsTransformationMethod
                    .getInstance());
        }
        etInput.setSelection(etInput.getText().length());
    }

    /**
     * Each case sets only its own input type, filters and visibility. MODE_TEXT leaves any earlier
     * length filter and the countdown row as they were.
     */
    public void setMode(int mode){
        this.mode = mode;
        switch (mode) {
            case MODE_TEXT:
                etInput.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case MODE_PASSWORD:
                // The lock icon stays hidden until the focus or text listener sees content; input
                // is limited to ASCII letters and digits, at most 12, and starts masked.
                ivPwsLock.setVisibility(GONE);
                llCountDown.setVisibility(GONE);
                etInput.setKeyListener(DigitsKeyListener
                        .getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"));//限制输入
                setContentLimitNum(12);//默认12位
                setEditextShowPassWord(true);
                break;
            case MODE_PHONE:
                setContentLimitNum(13);
                etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case MODE_COUNTDOWN:
                etInput.setInputType(InputType.TYPE_CLASS_NUMBER);//限制输入
                setContentLimitNum(6);
                llCountDown.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * 设置输入框最大输入字符
     */
    public void setContentLimitNum(int length){
        // Replaces every existing filter with a single length filter. The limit counts all
        // characters, including the spaces that phone formatting inserts.
        etInput.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(length) {  // 设置字符长度限制
                }
        });
    }

    /**
     * 输入框的提示内容
     */
    public void setEditextHint(String content) {
        etInput.setHint(content);
    }

    /**
     * 输入框的内容
     */
    public void setEditextText(String content) {
        etInput.setText(content);
    }

    /**
     * 是否可编辑
     */
    public void setEditextEnable(boolean isEdit){
        // Disabling editing also hides the clear icon and keeps the listeners from showing it.
        etInput.setEnabled(isEdit);
        setClearButtonShow(isEdit);
    }


    public void setClearButtonShow(boolean isShow){
        showClearButton = isShow;
        // Shows the icon at once even when the field is empty; the next focus or text event
        // evaluates it again.
        ivInputClear.setVisibility(isShow ? VISIBLE : GONE);
    }
    /**
     * 获取输入内容，并去空格
     */
    public String getEditextContent() {
        // For example, " 138 1234 5678" becomes "13812345678".
        return etInput.getText().toString().trim().replace(" ", "");
    }

    /**
     * 获取输入内容，不处理空格
     */
    public String getNoHandlerContent() {
        return etInput.getText().toString().trim();
    }


    /**
     * 清空输入框内容
     */
    public void clearText(){
        etInput.setText("");
    }

    public interface OnTextInputListener{
        void onInputText(View view, String etContent);
    }

    /**
     * Null means no callback; it can be set here directly or through setOnTextInputListener.
     */
    public OnTextInputListener onTextInputListener;

    /**
     * 获取textView，设置监听
     */
    public TextView getCountDownTextView() {
        return tvCountDown;
    }

    public void setCountDownTextviewColorAndContent(int color,String content) {
        tvCountDown.setTextColor(color);
        tvCountDown.setText(content);
    }

    /**
     * The label is disabled and recolored while the timer runs. onFinish re-enables it, restores
     * the "获取验证码" text in resetColor and clears isCountDown. With defaultSecond at 60, the timer
     * runs 60000 ms with a tick every 1000 ms.
     */
    public void startCountDown(final int resetColor) {
        if (null != tvCountDownTimer)
            tvCountDownTimer.cancel();
        tvCountDown.setTextColor(Color.parseColor("#ffe2c2"));
        tvCountDownTimer = new CountDownTimer(defaultSecond * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Only the seconds part is shown, so 59500 ms left reads as "59s后重发".
                Map<String, Long> time = calculateDistance(millisUntilFinished);
                String countDown = String.valueOf(time.get("second")) + "s" + "后重发";
                tvCountDown.setText(countDown);
            }

            @Override
            public void onFinish() {
                tvCountDown.setEnabled(true);
                setCountDownReset(resetColor);
                isCountDown = false;
            }
        };
        tvCountDown.setEnabled(false);
        tvCountDownTimer.start();
        // Set after start, so callers can check isCountDown() to avoid restarting a countdown that
        // is still running.
        isCountDown = true;
    }


    public boolean isCountDown() {
        return isCountDown;
    }

    public void setCountDownReset(int resetColor) {
        tvCountDown.setText("获取验证码");
        tvCountDown.setTextColor(resetColor);
    }

    public EditText getEtInput() {
        return etInput;
    }
    public void setOnTextInputListener(OnTextInputListener onTextInputListener) {
        this.onTextInputListener = onTextInputListener;
    }
    /**
     * 将毫秒转时分秒
     *
     * @param l 毫秒
     */
    public Map<String, Long> calculateDistance(long l) {
        // Removes whole days, then hours, then minutes from l, and drops leftover milliseconds
        // below one second. For example, 3723500 gives day 0, hour 1, minute 2, second 3. The
        // largest unit product, 86400000, still fits in an int.
        Map<String, Long> time = new HashMap<String, Long>();
        long day = l / (1000 * 60 * 60 * 24);
        long hour = (l - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minute = (l - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60)) / (1000 * 60);
        long second = (l - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60) - minute * (1000 * 60)) / (1000);
        time.put("day", day);
        time.put("hour", hour);
        time.put("minute", minute);
        time.put("second", second);
        return time;
    }


}
