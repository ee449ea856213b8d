/*
 * Empty argument type; apply demands a given Context, ignores it, and returns a new instance.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class ExpressRoutePortLink2Args private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ExpressRoutePortLink2Args:
  def apply()(using Context): ExpressRoutePortLink2Args = new ExpressRoutePortLink2Args()
