/*
 * Describes one syslog source. Facility names, log levels and a name are required, while streams
 * defaults to None. apply lifts each input with asOutput or asOptionOutput, flattening each list
 * of Inputs into an Output[List[String]].
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DataCollectionRuleDataSourcesSyslogArgs private (
  facilityNames: Output[List[String]],
  logLevels: Output[List[String]],
  name: Output[String],
  streams: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object DataCollectionRuleDataSourcesSyslogArgs:
  def apply(
    facilityNames: Input[List[Input[String]]],
    logLevels: Input[List[Input[String]]],
    name: Input[String],
    streams: Input.Optional[List[Input[String]]] = None
  )(using Context): DataCollectionRuleDataSourcesSyslogArgs =
    new DataCollectionRuleDataSourcesSyslogArgs(
      facilityNames = facilityNames.asOutput(),
      logLevels = logLevels.asOutput(),
      name = name.asOutput(),
      streams = streams.asOptionOutput()
    )
