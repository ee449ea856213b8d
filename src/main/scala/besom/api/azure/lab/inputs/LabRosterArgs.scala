/*
 * Holds five optional string settings for a lab roster as Output values, built from caller inputs
 * that default to absent; derived encoders serialize the case class as arguments.
 */
package besom.api.azure.lab.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

/**
 * The private constructor means callers go through the companion apply, so every field arrives
 * already lifted to an Output.
 */
final case class LabRosterArgs private (
    activeDirectoryGroupId: Output[Option[String]],
    lmsInstance: Output[Option[String]],
    ltiClientId: Output[Option[String]],
    ltiContextId: Output[Option[String]],
    ltiRosterEndpoint: Output[Option[String]]
) derives Encoder, ArgsEncoder

object LabRosterArgs {

  def apply(
      activeDirectoryGroupId: Input.Optional[String] = None,
      lmsInstance: Input.Optional[String] = None,
      ltiClientId: Input.Optional[String] = None,
      ltiContextId: Input.Optional[String] = None,
      ltiRosterEndpoint: Input.Optional[String] = None
  )(using Context): LabRosterArgs =
    // Each input is lifted with isSecret = false, so no value is marked secret, and an omitted
    // argument becomes an Output holding None.
    new LabRosterArgs(
      activeDirectoryGroupId.asOptionOutput(isSecret = false),
      lmsInstance.asOptionOutput(isSecret = false),
      ltiClientId.asOptionOutput(isSecret = false),
      ltiContextId.asOptionOutput(isSecret = false),
      ltiRosterEndpoint.asOptionOutput(isSecret = false)
    )

}
