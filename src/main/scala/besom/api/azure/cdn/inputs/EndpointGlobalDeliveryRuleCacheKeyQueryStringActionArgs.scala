/*
 * Wraps a required behavior string and optional parameters as Outputs, with derived Encoder and
 * ArgsEncoder instances for serialization.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class EndpointGlobalDeliveryRuleCacheKeyQueryStringActionArgs private (
  behavior: Output[String],
  parameters: Output[Option[String]]
) derives Encoder, ArgsEncoder

object EndpointGlobalDeliveryRuleCacheKeyQueryStringActionArgs:
  /**
   * The constructor is private, so callers build instances here; omitted parameters default to
   * None, and asOptionOutput turns them into an Output of Option.
   */
  def apply(
    behavior: Input[String],
    parameters: Input.Optional[String] = None
  )(using Context): EndpointGlobalDeliveryRuleCacheKeyQueryStringActionArgs =
    new EndpointGlobalDeliveryRuleCacheKeyQueryStringActionArgs(
      behavior = behavior.asOutput(),
      parameters = parameters.asOptionOutput()
    )
