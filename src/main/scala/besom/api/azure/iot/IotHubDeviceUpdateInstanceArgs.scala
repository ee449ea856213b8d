/*
 * Holds the arguments for an IoT Hub device update instance as Output values, built through the
 * companion apply, which lifts each plain or optional Input into an Output for the derived
 * ArgsEncoder.
 */
package besom.api.azure.iot
import besom.internal.{Input, Context, Output, ArgsEncoder}
import inputs.{IotHubDeviceUpdateInstanceDiagnosticStorageAccountArgs}

/**
 * The constructor is private, so callers go through apply and every field arrives already wrapped
 * as an Output.
 */
final case class IotHubDeviceUpdateInstanceArgs private (
  deviceUpdateAccountId: Output[String],
  diagnosticEnabled: Output[Option[Boolean]],
  diagnosticStorageAccount: Output[Option[IotHubDeviceUpdateInstanceDiagnosticStorageAccountArgs]],
  iothubId: Output[String],
  name: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object IotHubDeviceUpdateInstanceArgs:
  /**
   * Only deviceUpdateAccountId and iothubId lack defaults; the four optional arguments default to
   * None.
   */
  def apply(
    deviceUpdateAccountId: Input[String],
    diagnosticEnabled: Input.Optional[Boolean] = None,
    diagnosticStorageAccount: Input.Optional[IotHubDeviceUpdateInstanceDiagnosticStorageAccountArgs] = None,
    iothubId: Input[String],
    name: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): IotHubDeviceUpdateInstanceArgs =
    // tags accepts Input map values, but the field holds plain strings, so asOptionOutput must
    // yield the map with those values resolved.
    new IotHubDeviceUpdateInstanceArgs(
      deviceUpdateAccountId = deviceUpdateAccountId.asOutput(),
      diagnosticEnabled = diagnosticEnabled.asOptionOutput(),
      diagnosticStorageAccount = diagnosticStorageAccount.asOptionOutput(),
      iothubId = iothubId.asOutput(),
      name = name.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
