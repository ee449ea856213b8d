/*
 * Wraps one string resource ID as an Output, with derived Encoder and ArgsEncoder instances.
 */
package besom.api.azure.datafactory.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class IntegrationRuntimeSelfHostedRbacAuthorizationArgs private (
  resourceId: Output[String]
) derives Encoder, ArgsEncoder

object IntegrationRuntimeSelfHostedRbacAuthorizationArgs:
  /**
   * The constructor is private, so callers go through here; asOutput lifts the Input, using the
   * given Context.
   */
  def apply(
    resourceId: Input[String]
  )(using Context): IntegrationRuntimeSelfHostedRbacAuthorizationArgs =
    new IntegrationRuntimeSelfHostedRbacAuthorizationArgs(
      resourceId = resourceId.asOutput()
    )
