/*
 * Builds a record of three optional arguments, turning each optional input into a non-secret
 * optional output for the derived encoders.
 */
package besom.api.azure.databoxedge.inputs

import besom.types.{Output, Context, Input}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor means instances come only from the companion's apply.
 */
final case class OrderShipmentHistoryArgs private (
  additionalDetails: Output[Option[Map[String, String]]],
  comments: Output[Option[String]],
  lastUpdate: Output[Option[String]],
) derives Encoder, ArgsEncoder

object OrderShipmentHistoryArgs:

  def apply(
    additionalDetails: Input.Optional[Map[String, Input[String]]] = None,
    comments: Input.Optional[String] = None,
    lastUpdate: Input.Optional[String] = None,
  )(using Context): OrderShipmentHistoryArgs =
    // Omitted arguments default to None and become outputs holding None.
    new OrderShipmentHistoryArgs(
      additionalDetails = additionalDetails.asOptionOutput(isSecret = false),
      comments = comments.asOptionOutput(isSecret = false),
      lastUpdate = lastUpdate.asOptionOutput(isSecret = false),
    )
