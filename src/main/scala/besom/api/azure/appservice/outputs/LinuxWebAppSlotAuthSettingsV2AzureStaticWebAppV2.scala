/*
 * Holds a decoded client id for an auth setting, with extension methods that read it through an
 * Output or an Output of Option.
 */
package besom.api.azure.appservice.outputs

final case class LinuxWebAppSlotAuthSettingsV2AzureStaticWebAppV2 private (
  clientId: String
) derives besom.types.Decoder

object LinuxWebAppSlotAuthSettingsV2AzureStaticWebAppV2:
  given outputOps: {} with
    extension (output: besom.types.Output[LinuxWebAppSlotAuthSettingsV2AzureStaticWebAppV2])
      def clientId: besom.types.Output[String] = output.map(_.clientId)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[LinuxWebAppSlotAuthSettingsV2AzureStaticWebAppV2]])
      /**
       * When the inner Option is None, the result is None rather than a failure.
       */
      def clientId: besom.types.Output[Option[String]] = output.map(_.map(_.clientId))
