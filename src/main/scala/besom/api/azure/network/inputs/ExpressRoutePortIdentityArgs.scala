/*
 * Holds an express route port's identity settings as Output values, built from Input values only
 * through the companion's apply because the constructor is private.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class ExpressRoutePortIdentityArgs private (
  identityIds: Output[List[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object ExpressRoutePortIdentityArgs:
  def apply(
    identityIds: Input[List[Input[String]]],
    `type`: Input[String]
  )(using Context): ExpressRoutePortIdentityArgs =
    // asOutput turns the nested list of Input strings into one Output of a plain string list.
    new ExpressRoutePortIdentityArgs(
      identityIds = identityIds.asOutput(),
      `type` = `type`.asOutput()
    )
