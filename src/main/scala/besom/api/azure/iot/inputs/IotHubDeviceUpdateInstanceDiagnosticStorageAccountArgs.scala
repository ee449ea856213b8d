/*
 * Holds the diagnostic storage account of a Device Update instance as two required Output fields,
 * derives Encoder and ArgsEncoder, and is built only through the companion apply, which needs a
 * Context.
 */
package besom.api.azure.iot.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class IotHubDeviceUpdateInstanceDiagnosticStorageAccountArgs private (
  connectionString: Output[String],
  id: Output[String]
) derives Encoder, ArgsEncoder

object IotHubDeviceUpdateInstanceDiagnosticStorageAccountArgs:
  def apply(
    connectionString: Input[String],
    id: Input[String]
  )(using Context): IotHubDeviceUpdateInstanceDiagnosticStorageAccountArgs =
    // connectionString is flagged secret and id is not.
    new IotHubDeviceUpdateInstanceDiagnosticStorageAccountArgs(
      connectionString = connectionString.asOutput(isSecret = true),
      id = id.asOutput()
    )
