package besom.api.azure.streamanalytics
import besom.Input
import besom.types.{Context, Output}
import besom.internal.ArgsEncoder
import besom.api.azure.streamanalytics.inputs.OutputBlobSerializationArgs

/** Blob Output.
  */
final case class OutputBlobArgs private(
  /** The authentication mode for the storage account. Possible values are `ConnectionString` and `Msi`.
    */
  authenticationMode: Output[Option[String]],
  /** The maximum wait time per batch.
    */
  batchMaxWaitTime: Output[Option[String]],
  /** The Min Row value.
    */
  batchMinRows: Output[Option[Int]],
  /** The date format. e.g. `yyyy/MM/dd`.
    */
  dateFormat: Output[String],
  /** The name which should be used for this Stream Analytics Output. Changing this forces a new resource to be created.
    */
  name: Output[Option[String]],
  /** The location and date pattern where an output file or blob will be placed inside the container. e.g. `folder1/logs/{date}/{time}` .
    */
  pathPattern: Output[String],
  /** The name of the Resource Group where the Stream Analytics Output should exist.
    */
  resourceGroupName: Output[String],
  /** A `serialization` block as defined below. Changing this forces a new resource to be created.
    */
  serialization: Output[OutputBlobSerializationArgs],
  /** The Storage Account Key.
    */
  storageAccountKey: Output[Option[String]],
  /** The Name of the Storage Account.
    */
  storageAccountName: Output[String],
  /** The Name of the Storage Container.
    */
  storageContainerName: Output[String],
  /** The name of the Stream Analytics Job. Changing this forces a new resource to be created.
    */
  streamAnalyticsJobName: Output[String],
  /** The time format. e.g. `HH:mm:ss`; The time format is required when - `path_pattern` contains `{time}`.
    */
  timeFormat: Output[String]
) derives ArgsEncoder
object OutputBlobArgs:
  /**
   * This is the only public way to build the args, since the constructor is private. A Context
   * must be in scope for the Input-to-Output conversions. Optional inputs default to None and may
   * be omitted; the rest must be given. timeFormat is required here even though its doc says it
   * matters only when pathPattern contains {time}.
   */
  def apply(
    authenticationMode: Input.Optional[String] = None,
    batchMaxWaitTime: Input.Optional[String] = None,
    batchMinRows: Input.Optional[Int] = None,
    dateFormat: Input[String],
    name: Input.Optional[String] = None,
    pathPattern: Input[String],
    resourceGroupName: Input[String],
    serialization: Input[OutputBlobSerializationArgs],
    storageAccountKey: Input.Optional[String] = None,
    storageAccountName: Input[String],
    storageContainerName: Input[String],
    streamAnalyticsJobName: Input[String],
    timeFormat: Input[String]
  )(using Context): OutputBlobArgs =
    // storageAccountKey is the only field wrapped with isSecret = true, so only that value is
    // marked secret and every other input is wrapped as non-secret; flipping a flag here changes
    // how that value is treated.
    new OutputBlobArgs(
      authenticationMode = authenticationMode.asOptionOutput(isSecret = false),
      batchMaxWaitTime = batchMaxWaitTime.asOptionOutput(isSecret = false),
      batchMinRows = batchMinRows.asOptionOutput(isSecret = false),
      dateFormat = dateFormat.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      pathPattern = pathPattern.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      serialization = serialization.asOutput(isSecret = false),
      storageAccountKey = storageAccountKey.asOptionOutput(isSecret = true),
      storageAccountName = storageAccountName.asOutput(isSecret = false),
      storageContainerName = storageContainerName.asOutput(isSecret = false),
      streamAnalyticsJobName = streamAnalyticsJobName.asOutput(isSecret = false),
      timeFormat = timeFormat.asOutput(isSecret = false)
    )
