/*
 * Holds one data-collection-rule data flow's settings as Outputs, with derived encoders. The
 * companion apply takes Inputs (required destinations and streams, optional fields defaulting to
 * None) and lifts each into an Output.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means instances come only from the companion apply.
 */
final case class DataCollectionRuleDataFlowArgs private (
  builtInTransform: Output[Option[String]],
  destinations: Output[List[String]],
  outputStream: Output[Option[String]],
  streams: Output[List[String]],
  transformKql: Output[Option[String]]
) derives Encoder, ArgsEncoder

object DataCollectionRuleDataFlowArgs:
  def apply(
    builtInTransform: Input.Optional[String] = None,
    destinations: Input[List[Input[String]]],
    outputStream: Input.Optional[String] = None,
    streams: Input[List[Input[String]]],
    transformKql: Input.Optional[String] = None
  )(using Context): DataCollectionRuleDataFlowArgs =
    // Optional fields go through asOptionOutput and list fields through asOutput, so each keeps
    // its Option or List shape.
    new DataCollectionRuleDataFlowArgs(
      builtInTransform = builtInTransform.asOptionOutput(),
      destinations = destinations.asOutput(),
      outputStream = outputStream.asOptionOutput(),
      streams = streams.asOutput(),
      transformKql = transformKql.asOptionOutput()
    )
