/*
 * Describes one composite-index entry of a Gremlin graph index policy: an order and a path, held
 * as outputs so they can be encoded as arguments.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Input, Context, Output, Encoder, ArgsEncoder}

final case class GremlinGraphIndexPolicyCompositeIndexIndexArgs private (
  order: Output[String],
  path: Output[String],
) derives Encoder, ArgsEncoder

object GremlinGraphIndexPolicyCompositeIndexIndexArgs:
  /**
   * The constructor is private, so this factory is the only way to build one; it turns each Input
   * into an Output using the given Context.
   */
  def apply(
    order: Input[String],
    path: Input[String],
  )(using Context): GremlinGraphIndexPolicyCompositeIndexIndexArgs =
    new GremlinGraphIndexPolicyCompositeIndexIndexArgs(
      order = order.asOutput(),
      path = path.asOutput(),
    )
