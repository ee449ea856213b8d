/*
 * Holds the connection string and id of a diagnostic storage account, built by a derived decoder,
 * and adds extension methods that read either field straight from an Output or an Output of
 * Option.
 */
package besom.api.azure.iot.outputs

import besom.types.Output

/**
 * The private constructor keeps construction outside this file to the derived decoder.
 */
final case class IotHubDeviceUpdateInstanceDiagnosticStorageAccount private (
  connectionString: String,
  id: String
) derives besom.internal.Decoder

object IotHubDeviceUpdateInstanceDiagnosticStorageAccount {

  given outputOps: {} with
    extension (output: Output[IotHubDeviceUpdateInstanceDiagnosticStorageAccount])
      def connectionString: Output[String] = output.map(_.connectionString)
    extension (output: Output[IotHubDeviceUpdateInstanceDiagnosticStorageAccount]) def id: Output[String] = output.map(_.id)

  given optionOutputOps: {} with
    extension (output: Output[Option[IotHubDeviceUpdateInstanceDiagnosticStorageAccount]])
      /**
       * A None input stays None, so no field is read from a missing account.
       */
      def connectionString: Output[Option[String]] = output.map(_.map(_.connectionString))
    extension (output: Output[Option[IotHubDeviceUpdateInstanceDiagnosticStorageAccount]])
      def id: Output[Option[String]] = output.map(_.map(_.id))
}
