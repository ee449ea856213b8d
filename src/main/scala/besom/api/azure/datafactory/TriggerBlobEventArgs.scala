/*
 * Holds the arguments for a Data Factory blob event trigger as Output values and builds them from
 * Input values. The companion's apply takes plain or wrapped inputs, lifts each into an Output
 * with isSecret = false, and hands them to the private constructor. The derived ArgsEncoder then
 * encodes the resulting case class. Optional parameters default to None.
 */
package besom.api.azure.datafactory
import besom.internal.{Input, Output}
import besom.api.azure.datafactory.inputs.TriggerBlobEventPipelineArgs

/**
 * The constructor is private, so instances come from the companion's apply and every field is
 * already an Output. Optional fields wrap an Option inside the Output, while dataFactoryId,
 * events, pipelines and storageAccountId have no Option.
 */
final case class TriggerBlobEventArgs private (
  activated: Output[Option[Boolean]],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  blobPathBeginsWith: Output[Option[String]],
  blobPathEndsWith: Output[Option[String]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  events: Output[List[String]],
  ignoreEmptyBlobs: Output[Option[Boolean]],
  name: Output[Option[String]],
  pipelines: Output[List[TriggerBlobEventPipelineArgs]],
  storageAccountId: Output[String]
) derives besom.ArgsEncoder

object TriggerBlobEventArgs:
  /**
   * Needs a given Context, since lifting each input into an Output takes one.
   */
  def apply(
    activated: Input.Optional[Boolean] = None,
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    blobPathBeginsWith: Input.Optional[String] = None,
    blobPathEndsWith: Input.Optional[String] = None,
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    events: Input[List[Input[String]]],
    ignoreEmptyBlobs: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    pipelines: Input[List[Input[TriggerBlobEventPipelineArgs]]],
    storageAccountId: Input[String]
  )(using besom.types.Context): TriggerBlobEventArgs =
    // Optional inputs go through asOptionOutput to give Output[Option[...]], and required ones go
    // through asOutput. No field is marked secret.
    new TriggerBlobEventArgs(
      activated = activated.asOptionOutput(isSecret = false),
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      blobPathBeginsWith = blobPathBeginsWith.asOptionOutput(isSecret = false),
      blobPathEndsWith = blobPathEndsWith.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      events = events.asOutput(isSecret = false),
      ignoreEmptyBlobs = ignoreEmptyBlobs.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      pipelines = pipelines.asOutput(isSecret = false),
      storageAccountId = storageAccountId.asOutput(isSecret = false)
    )
