/*
 * Bundles a publisher and a type argument, converting each from Input to Output so the derived
 * encoders can serialize them.
 */
package besom.api.azure.arcmachine.inputs

import besom.*
import besom.internal.*

final case class GetAgentExtensionsAllowListArgs private (
  publisher: Output[String],
  `type`: Output[String]
) derives Encoder,
      ArgsEncoder

object GetAgentExtensionsAllowListArgs:
  /**
   * This is the only way to build these args, since the constructor is private, and it needs a
   * Context in scope.
   */
  def apply(publisher: Input[String], `type`: Input[String])(using Context): GetAgentExtensionsAllowListArgs =
    new GetAgentExtensionsAllowListArgs(publisher = publisher.asOutput(), `type` = `type`.asOutput())
