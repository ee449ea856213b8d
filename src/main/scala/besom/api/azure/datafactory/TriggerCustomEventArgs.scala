/*
 * Builds the argument set for a Data Factory custom-event trigger: the companion apply takes plain
 * or wrapped values, lifts each into an Output and passes them to the private constructor. The
 * case class derives ArgsEncoder, so these fields are what gets encoded as the trigger's
 * arguments.
 */
package besom.api.azure.datafactory
import besom.api.azure.datafactory.inputs.TriggerCustomEventPipelineArgs

/**
 * Instances come only through apply, since the constructor is private; optional fields are held as
 * Output of Option, required ones as a bare Output.
 */
final case class TriggerCustomEventArgs private (
  activated: besom.types.Output[Option[Boolean]],
  additionalProperties: besom.types.Output[Option[Map[String, String]]],
  annotations: besom.types.Output[Option[List[String]]],
  dataFactoryId: besom.types.Output[String],
  description: besom.types.Output[Option[String]],
  eventgridTopicId: besom.types.Output[String],
  events: besom.types.Output[List[String]],
  name: besom.types.Output[Option[String]],
  pipelines: besom.types.Output[List[TriggerCustomEventPipelineArgs]],
  subjectBeginsWith: besom.types.Output[Option[String]],
  subjectEndsWith: besom.types.Output[Option[String]]
) derives besom.internal.ArgsEncoder

object TriggerCustomEventArgs {

  /**
   * Only dataFactoryId, eventgridTopicId, events and pipelines lack defaults and must be given;
   * every other parameter defaults to None.
   */
  def apply(
    activated: besom.Input.Optional[Boolean] = None,
    additionalProperties: besom.Input.Optional[Map[String, besom.Input[String]]] = None,
    annotations: besom.Input.Optional[List[besom.Input[String]]] = None,
    dataFactoryId: besom.Input[String],
    description: besom.Input.Optional[String] = None,
    eventgridTopicId: besom.Input[String],
    events: besom.Input[List[besom.Input[String]]],
    name: besom.Input.Optional[String] = None,
    pipelines: besom.Input[List[besom.Input[TriggerCustomEventPipelineArgs]]],
    subjectBeginsWith: besom.Input.Optional[String] = None,
    subjectEndsWith: besom.Input.Optional[String] = None
  )(using besom.types.Context): TriggerCustomEventArgs =
    // Every value is lifted with isSecret = false, so nothing is marked secret here; nested Input
    // elements in lists and maps end up unwrapped inside the Output types declared above.
    new TriggerCustomEventArgs(
      activated = activated.asOptionOutput(isSecret = false),
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      eventgridTopicId = eventgridTopicId.asOutput(isSecret = false),
      events = events.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      pipelines = pipelines.asOutput(isSecret = false),
      subjectBeginsWith = subjectBeginsWith.asOptionOutput(isSecret = false),
      subjectEndsWith = subjectEndsWith.asOptionOutput(isSecret = false)
    )
}
