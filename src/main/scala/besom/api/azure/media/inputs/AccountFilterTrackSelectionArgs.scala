/*
 * Packages a list of track-selection conditions as an encodable args value, built only through the
 * companion apply because the constructor is private.
 */
package besom.api.azure.media.inputs

import besom.types.{Output, Input, Context}
import besom.internal.Encoder
import besom.internal.ArgsEncoder

final case class AccountFilterTrackSelectionArgs private (
  conditions: Output[List[AccountFilterTrackSelectionConditionArgs]]
) derives Encoder, ArgsEncoder

object AccountFilterTrackSelectionArgs:
  def apply(
    conditions: Input[List[Input[AccountFilterTrackSelectionConditionArgs]]]
  )(using Context): AccountFilterTrackSelectionArgs =
    // asOutput turns the nested inputs into a single Output of the condition list, matching the
    // field's type.
    new AccountFilterTrackSelectionArgs(
      conditions = conditions.asOutput()
    )
