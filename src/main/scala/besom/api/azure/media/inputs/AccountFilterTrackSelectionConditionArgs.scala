/*
 * Describes one track selection condition of a media account filter. Operation, property and value
 * are all optional strings that default to None.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class AccountFilterTrackSelectionConditionArgs private (
  operation: Output[Option[String]],
  property: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder, ArgsEncoder

object AccountFilterTrackSelectionConditionArgs:
  /**
   * Because every parameter has a default, an empty call is valid and encodes three Outputs of
   * None.
   */
  def apply(
    operation: Input.Optional[String] = None,
    property: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): AccountFilterTrackSelectionConditionArgs =
    new AccountFilterTrackSelectionConditionArgs(
      operation = operation.asOptionOutput(),
      property = property.asOptionOutput(),
      value = value.asOptionOutput()
    )
