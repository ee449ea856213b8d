/*
 * Packs a set of string, optional-string and map settings into an immutable record whose fields
 * are all besom Outputs, ready to be encoded through the derived ArgsEncoder. The companion apply
 * is the only way to build it: it takes plain or Output-valued Inputs, lifts each to an Output
 * within the given Context, and wraps the shared access key as a secret.
 */
package besom.api.azure.iot

/**
 * The constructor is private, so every instance passes through apply's conversions. Optional
 * fields are Output of Option, keeping absence inside the Output.
 */
final case class TimeSeriesInsightsEventSourceIothubArgs private (
  consumerGroupName: besom.types.Output[String],
  environmentId: besom.types.Output[String],
  eventSourceResourceId: besom.types.Output[String],
  iothubName: besom.types.Output[String],
  location: besom.types.Output[Option[String]],
  name: besom.types.Output[Option[String]],
  sharedAccessKey: besom.types.Output[String],
  sharedAccessKeyName: besom.types.Output[String],
  tags: besom.types.Output[Option[Map[String, String]]],
  timestampPropertyName: besom.types.Output[Option[String]]
) derives besom.internal.ArgsEncoder

object TimeSeriesInsightsEventSourceIothubArgs:
  /**
   * Optional parameters sit between required ones, so callers skipping them must name the later
   * arguments, e.g. sharedAccessKey = k.
   */
  def apply(
    consumerGroupName: besom.Input[String],
    environmentId: besom.Input[String],
    eventSourceResourceId: besom.Input[String],
    iothubName: besom.Input[String],
    location: besom.Input.Optional[String] = None,
    name: besom.Input.Optional[String] = None,
    sharedAccessKey: besom.Input[String],
    sharedAccessKeyName: besom.Input[String],
    tags: besom.Input.Optional[Map[String, besom.Input[String]]] = None,
    timestampPropertyName: besom.Input.Optional[String] = None
  )(using besom.types.Context): TimeSeriesInsightsEventSourceIothubArgs =
    // asOptionOutput turns a defaulted None into an Output holding None rather than leaving the
    // field unset.
    new TimeSeriesInsightsEventSourceIothubArgs(
      consumerGroupName = consumerGroupName.asOutput(),
      environmentId = environmentId.asOutput(),
      eventSourceResourceId = eventSourceResourceId.asOutput(),
      iothubName = iothubName.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      // the access key is marked as a secret output
      sharedAccessKey = sharedAccessKey.asOutput(isSecret = true),
      sharedAccessKeyName = sharedAccessKeyName.asOutput(),
      tags = tags.asOptionOutput(),
      timestampPropertyName = timestampPropertyName.asOptionOutput()
    )
