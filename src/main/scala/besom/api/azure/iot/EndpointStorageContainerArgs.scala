package besom.api.azure.iot

import besom.internal.{Input, Context, Output}

/** @param authenticationType:
  *   Specifies the authentication type being used for connecting to the storage account.
  * @param batchFrequencyInSeconds:
  *   Time interval in seconds at which blobs are written to storage.
  * @param connectionString:
  *   The connection string for the endpoint. Treated as a secret.
  * @param containerName:
  *   The name of storage container in the storage account.
  * @param encoding:
  *   Encoding that is used to serialize messages to blobs.
  * @param endpointUri:
  *   URI of the Azure storage service endpoint.
  * @param fileNameFormat:
  *   File name format for the blob.
  * @param identityId:
  *   ID of the Managed Identity to use for connecting to the storage account.
  * @param iothubId:
  *   The IoTHub ID.
  * @param maxChunkSizeInBytes:
  *   Maximum number of bytes for each blob written to storage.
  * @param name:
  *   The name which should be used for this Storage Container.
  * @param resourceGroupName:
  *   The name of the resource group under which the IotHub Storage Container Endpoint resource is to be created.
  */
final case class EndpointStorageContainerArgs private (
  authenticationType: Output[Option[String]],
  batchFrequencyInSeconds: Output[Option[Int]],
  connectionString: Output[Option[String]],
  containerName: Output[String],
  encoding: Output[Option[String]],
  endpointUri: Output[Option[String]],
  fileNameFormat: Output[Option[String]],
  identityId: Output[Option[String]],
  iothubId: Output[String],
  maxChunkSizeInBytes: Output[Option[Int]],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder

object EndpointStorageContainerArgs:
  /**
   * This is the only way to build the args, since the constructor is private. containerName,
   * iothubId and resourceGroupName have no default and must be given. The other nine default to
   * None, and each Input becomes an Output, which needs a Context in scope.
   */
  def apply(
    authenticationType: Input.Optional[String] = None,
    batchFrequencyInSeconds: Input.Optional[Int] = None,
    connectionString: Input.Optional[String] = None,
    containerName: Input[String],
    encoding: Input.Optional[String] = None,
    endpointUri: Input.Optional[String] = None,
    fileNameFormat: Input.Optional[String] = None,
    identityId: Input.Optional[String] = None,
    iothubId: Input[String],
    maxChunkSizeInBytes: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): EndpointStorageContainerArgs =
    // connectionString is the only field built with isSecret = true, which matches its doc.
    // Setting it to false would carry the connection string as a plain, non-secret Output. Every
    // other field passes false.
    new EndpointStorageContainerArgs(
      authenticationType = authenticationType.asOptionOutput(isSecret = false),
      batchFrequencyInSeconds = batchFrequencyInSeconds.asOptionOutput(isSecret = false),
      connectionString = connectionString.asOptionOutput(isSecret = true),
      containerName = containerName.asOutput(isSecret = false),
      encoding = encoding.asOptionOutput(isSecret = false),
      endpointUri = endpointUri.asOptionOutput(isSecret = false),
      fileNameFormat = fileNameFormat.asOptionOutput(isSecret = false),
      identityId = identityId.asOptionOutput(isSecret = false),
      iothubId = iothubId.asOutput(isSecret = false),
      maxChunkSizeInBytes = maxChunkSizeInBytes.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false)
    )
  end apply
end EndpointStorageContainerArgs
