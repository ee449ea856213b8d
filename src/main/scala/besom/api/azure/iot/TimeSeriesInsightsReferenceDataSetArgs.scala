/*
 * Holds the Output-wrapped arguments for a Time Series Insights reference data set, built through
 * the companion apply, which lifts each Input into an Output before the derived ArgsEncoder
 * encodes the fields.
 */
package besom.api.azure.iot
import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}
import besom.api.azure.iot.inputs.TimeSeriesInsightsReferenceDataSetKeyPropertyArgs

/**
 * The private constructor means callers go through apply, so every field arrives already converted
 * to an Output.
 */
final case class TimeSeriesInsightsReferenceDataSetArgs private (
  dataStringComparisonBehavior: Output[Option[String]],
  keyProperties: Output[List[TimeSeriesInsightsReferenceDataSetKeyPropertyArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  timeSeriesInsightsEnvironmentId: Output[String]
) derives ArgsEncoder
object TimeSeriesInsightsReferenceDataSetArgs:
  /**
   * keyProperties and timeSeriesInsightsEnvironmentId have no default; the other four parameters
   * default to None.
   */
  def apply(
    dataStringComparisonBehavior: Input.Optional[String] = None,
    keyProperties: Input[List[Input[TimeSeriesInsightsReferenceDataSetKeyPropertyArgs]]],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    timeSeriesInsightsEnvironmentId: Input[String]
  )(using Context): TimeSeriesInsightsReferenceDataSetArgs =
    // Each field is lifted with isSecret = false, so none is marked secret here.
    new TimeSeriesInsightsReferenceDataSetArgs(
      dataStringComparisonBehavior = dataStringComparisonBehavior.asOptionOutput(isSecret = false),
      keyProperties = keyProperties.asOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      timeSeriesInsightsEnvironmentId = timeSeriesInsightsEnvironmentId.asOutput(isSecret = false)
    )
