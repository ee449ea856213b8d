/*
 * Gathers the file-upload settings of an IoT hub into Output fields for the derived ArgsEncoder.
 * The constructor is private, so the companion apply must be used; it takes Inputs under a Context
 * and lifts each one to an Output. connectionString, containerName and iothubId are required. The
 * other seven fields default to None and become Output[Option], including the Int maxDeliveryCount
 * and the Boolean notificationsEnabled.
 */
package besom.api.azure.iot

import besom.types.{Context, Input, Output}

final case class FileUploadArgs private (
  authenticationType: Output[Option[String]],
  connectionString: Output[String],
  containerName: Output[String],
  defaultTtl: Output[Option[String]],
  identityId: Output[Option[String]],
  iothubId: Output[String],
  lockDuration: Output[Option[String]],
  maxDeliveryCount: Output[Option[Int]],
  notificationsEnabled: Output[Option[Boolean]],
  sasTtl: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object FileUploadArgs:
  def apply(
    authenticationType: Input.Optional[String] = None,
    connectionString: Input[String],
    containerName: Input[String],
    defaultTtl: Input.Optional[String] = None,
    identityId: Input.Optional[String] = None,
    iothubId: Input[String],
    lockDuration: Input.Optional[String] = None,
    maxDeliveryCount: Input.Optional[Int] = None,
    notificationsEnabled: Input.Optional[Boolean] = None,
    sasTtl: Input.Optional[String] = None
  )(using Context): FileUploadArgs =
    // connectionString is required, so it goes through asOutput with isSecret = true rather than
    // asOptionOutput; no other field carries the secret flag.
    new FileUploadArgs(
      authenticationType = authenticationType.asOptionOutput(),
      connectionString = connectionString.asOutput(isSecret = true),
      containerName = containerName.asOutput(),
      defaultTtl = defaultTtl.asOptionOutput(),
      identityId = identityId.asOptionOutput(),
      iothubId = iothubId.asOutput(),
      lockDuration = lockDuration.asOptionOutput(),
      maxDeliveryCount = maxDeliveryCount.asOptionOutput(),
      notificationsEnabled = notificationsEnabled.asOptionOutput(),
      sasTtl = sasTtl.asOptionOutput()
    )
