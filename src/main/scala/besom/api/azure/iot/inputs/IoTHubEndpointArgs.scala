/*
 * Builds the argument record for an IoT Hub endpoint, turning plain or wrapped inputs into Output
 * values that the derived encoders serialize. Instances come only through the companion's apply,
 * because the case class constructor is private.
 */
package besom.api.azure.iot.inputs

import besom.*
import besom.internal.*

/**
 * Fields that callers may omit hold an Output of Option, while name and type hold an Output of a
 * plain String.
 */
final case class IoTHubEndpointArgs private (
  authenticationType: Output[Option[String]],
  batchFrequencyInSeconds: Output[Option[Int]],
  connectionString: Output[Option[String]],
  containerName: Output[Option[String]],
  encoding: Output[Option[String]],
  endpointUri: Output[Option[String]],
  entityPath: Output[Option[String]],
  fileNameFormat: Output[Option[String]],
  identityId: Output[Option[String]],
  maxChunkSizeInBytes: Output[Option[Int]],
  name: Output[String],
  resourceGroupName: Output[Option[String]],
  `type`: Output[String]
) derives Encoder,
      ArgsEncoder

object IoTHubEndpointArgs:
  /**
   * Only name and type lack defaults, so both must be given; each other parameter defaults to None
   * and becomes an Output holding None.
   */
  def apply(
    authenticationType: Input.Optional[String] = None,
    batchFrequencyInSeconds: Input.Optional[Int] = None,
    connectionString: Input.Optional[String] = None,
    containerName: Input.Optional[String] = None,
    encoding: Input.Optional[String] = None,
    endpointUri: Input.Optional[String] = None,
    entityPath: Input.Optional[String] = None,
    fileNameFormat: Input.Optional[String] = None,
    identityId: Input.Optional[String] = None,
    maxChunkSizeInBytes: Input.Optional[Int] = None,
    name: Input[String],
    resourceGroupName: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): IoTHubEndpointArgs =
    // Only connectionString is converted with isSecret set to true, so its value is marked secret
    // while every other field is not.
    new IoTHubEndpointArgs(
      authenticationType = authenticationType.asOptionOutput(isSecret = false),
      batchFrequencyInSeconds = batchFrequencyInSeconds.asOptionOutput(isSecret = false),
      connectionString = connectionString.asOptionOutput(isSecret = true),
      containerName = containerName.asOptionOutput(isSecret = false),
      encoding = encoding.asOptionOutput(isSecret = false),
      endpointUri = endpointUri.asOptionOutput(isSecret = false),
      entityPath = entityPath.asOptionOutput(isSecret = false),
      fileNameFormat = fileNameFormat.asOptionOutput(isSecret = false),
      identityId = identityId.asOptionOutput(isSecret = false),
      maxChunkSizeInBytes = maxChunkSizeInBytes.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
