package com.google.android.libraries.play.games.inputmapping.datamodel;

import com.google.android.libraries.play.games.internal.zzq;
import com.google.android.libraries.play.games.internal.zzr;

import java.util.List;

/** An input context corresponds to a contextual mode of the game. */
public abstract class InputContext {

  /** Returns a descriptive label of this input context. */
  public abstract String localizedContextLabel();

  /** Returns the identifier of this input context. */
  public abstract InputIdentifier inputContextId();

  /** Returns the list of input groups. */
  public abstract List<InputGroup> activeRemappingGroups();

  /**
   * Converts this input context to its proto correspondence.
   *
   * @return a proto correspondence of this input context.
   */
  public final zzr zza() {
    zzq contextProto = zzr.zza();
    for (InputGroup inputGroup : activeRemappingGroups()) {
      contextProto.zzc(inputGroup.zza());
    }
    contextProto.zza(localizedContextLabel());
    contextProto.zzb(inputContextId().zza());

    return (zzr) contextProto.zzv();
  }

  public static InputContext create(
      String localizedContextLabel, long inputContextId, List<InputGroup> inputGroups) {
    return new AutoValue_InputContext(
        localizedContextLabel, InputIdentifier.create("", inputContextId), inputGroups);
  }

  public static InputContext create(
      String localizedContextLabel,
      InputIdentifier inputContextId,
      List<InputGroup> inputGroups) {
    return new AutoValue_InputContext(
        localizedContextLabel, inputContextId, inputGroups);
  }
}
