/*
 * Field-less argument type whose apply requires a Context in scope yet never uses it.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class ExpressRoutePortLink1Args private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ExpressRoutePortLink1Args:
  def apply()(using Context): ExpressRoutePortLink1Args = new ExpressRoutePortLink1Args()
