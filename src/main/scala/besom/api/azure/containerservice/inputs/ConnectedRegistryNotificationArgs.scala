/*
 * Builds the argument record for a connected registry notification. apply takes Input values and
 * turns each into an Output, using asOutput for required ones and asOptionOutput for optional
 * ones. The derived Encoder and ArgsEncoder then serialize the resulting case class.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class ConnectedRegistryNotificationArgs private (
  action: Output[String],
  digest: Output[Option[String]],
  name: Output[String],
  tag: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ConnectedRegistryNotificationArgs:
  /**
   * The required name comes after the defaulted digest, so a caller that skips digest must pass
   * name as a named argument.
   */
  def apply(
    action: Input[String],
    digest: Input.Optional[String] = None,
    name: Input[String],
    tag: Input.Optional[String] = None
  )(using Context): ConnectedRegistryNotificationArgs =
    new ConnectedRegistryNotificationArgs(
      action = action.asOutput(isSecret = false),
      digest = digest.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      tag = tag.asOptionOutput(isSecret = false)
    )
end ConnectedRegistryNotificationArgs
