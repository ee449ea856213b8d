/*
 * Holds a publisher and type pair as Outputs, derived encoders turning it into arguments; the
 * private constructor means instances come only from the companion apply.
 */
package besom.api.azure.hybrid.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GetComputeMachineAgentConfigurationExtensionsAllowListArgs private(
  publisher: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetComputeMachineAgentConfigurationExtensionsAllowListArgs:
  /**
   * Lifts each Input, plain value or Output, into an Output through asOutput, which needs the
   * given Context.
   */
  def apply(publisher: Input[String], `type`: Input[String])(using Context): GetComputeMachineAgentConfigurationExtensionsAllowListArgs =
    new GetComputeMachineAgentConfigurationExtensionsAllowListArgs(
      publisher = publisher.asOutput(),
      `type` = `type`.asOutput()
    )
