/*
 * Carries the header and query names of an API subscription key as outputs, encodable as call
 * arguments.
 */
package besom.api.azure.apimanagement.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetApiSubscriptionKeyParameterNameArgs private (
  header: Output[String],
  query: Output[String]
) derives Encoder, ArgsEncoder

object GetApiSubscriptionKeyParameterNameArgs:
  /**
   * Lifts each input with asOutput under the given Context, because the private constructor takes
   * only outputs.
   */
  def apply(
    header: Input[String],
    query: Input[String]
  )(using Context): GetApiSubscriptionKeyParameterNameArgs =
    new GetApiSubscriptionKeyParameterNameArgs(
      header = header.asOutput(),
      query = query.asOutput()
    )
