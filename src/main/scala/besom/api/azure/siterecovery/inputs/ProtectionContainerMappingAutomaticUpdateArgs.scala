/*
 * Optional settings for automatic updates. apply lifts each of the three optional Inputs into an
 * Output with isSecret = false. The record derives Encoder as well as ArgsEncoder, so it can be
 * encoded nested inside other args.
 */
package besom.api.azure.siterecovery.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ProtectionContainerMappingAutomaticUpdateArgs private (
  authenticationType: Output[Option[String]],
  automationAccountId: Output[Option[String]],
  enabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object ProtectionContainerMappingAutomaticUpdateArgs:
  /**
   * Every parameter defaults to None, so apply() alone gives a record with all three fields
   * absent.
   */
  def apply(
    authenticationType: Input.Optional[String] = None,
    automationAccountId: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None
  )(using Context): ProtectionContainerMappingAutomaticUpdateArgs =
    new ProtectionContainerMappingAutomaticUpdateArgs(
      authenticationType = authenticationType.asOptionOutput(isSecret = false),
      automationAccountId = automationAccountId.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false)
    )
