/*
 * Bundles optional lists of labels and route table IDs into outputs, with derived encoders that
 * turn them into resource arguments.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so the companion apply is the only way to build one.
 */
final case class ExpressRouteConnectionRoutingPropagatedRouteTableArgs private (
  labels: Output[Option[List[String]]],
  routeTableIds: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object ExpressRouteConnectionRoutingPropagatedRouteTableArgs:
  def apply(
    labels: Input.Optional[List[Input[String]]] = None,
    routeTableIds: Input.Optional[List[Input[String]]] = None
  )(using Context): ExpressRouteConnectionRoutingPropagatedRouteTableArgs =
    // Omitted arguments default to None and become outputs holding no list, and both are marked as
    // not secret.
    new ExpressRouteConnectionRoutingPropagatedRouteTableArgs(
      labels = labels.asOptionOutput(isSecret = false),
      routeTableIds = routeTableIds.asOptionOutput(isSecret = false)
    )
