/*
 * Collects ten configuration values as Outputs in a case class whose ArgsEncoder is derived. The
 * companion apply takes plain or wrapped Inputs, turns each into an Output and marks the storage
 * account key as secret.
 */
package besom.api.azure.streamanalytics
import besom.internal.{ArgsEncoder, Input, Context, Output}
import besom.api.azure.streamanalytics.inputs.StreamInputBlobSerializationArgs

/**
 * The constructor is private, so instances come only from apply, and every field has gone through
 * the Input-to-Output conversion.
 */
final case class StreamInputBlobArgs private (
  dateFormat: Output[String],
  name: Output[Option[String]],
  pathPattern: Output[String],
  resourceGroupName: Output[String],
  serialization: Output[StreamInputBlobSerializationArgs],
  storageAccountKey: Output[String],
  storageAccountName: Output[String],
  storageContainerName: Output[String],
  streamAnalyticsJobName: Output[String],
  timeFormat: Output[String]
) derives ArgsEncoder

object StreamInputBlobArgs:
  /**
   * Needs a Context in scope. Only name has a default (None); every other argument must be given.
   */
  def apply(
    dateFormat: Input[String],
    name: Input.Optional[String] = None,
    pathPattern: Input[String],
    resourceGroupName: Input[String],
    serialization: Input[StreamInputBlobSerializationArgs],
    storageAccountKey: Input[String],
    storageAccountName: Input[String],
    storageContainerName: Input[String],
    streamAnalyticsJobName: Input[String],
    timeFormat: Input[String]
  )(using Context): StreamInputBlobArgs =
    // Only storageAccountKey is passed isSecret = true. name uses asOptionOutput, so leaving it
    // out yields an Output holding None.
    new StreamInputBlobArgs(
      dateFormat = dateFormat.asOutput(),
      name = name.asOptionOutput(isSecret = false),
      pathPattern = pathPattern.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      serialization = serialization.asOutput(),
      storageAccountKey = storageAccountKey.asOutput(isSecret = true),
      storageAccountName = storageAccountName.asOutput(),
      storageContainerName = storageContainerName.asOutput(),
      streamAnalyticsJobName = streamAnalyticsJobName.asOutput(),
      timeFormat = timeFormat.asOutput()
    )
