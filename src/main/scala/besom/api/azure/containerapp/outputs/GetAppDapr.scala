/*
 * Holds a decoded Dapr setting of three fields: app id, port and protocol. The companion adds
 * extension accessors that map each field out of an Output, or out of an Output of an Option.
 */
package besom.api.azure.containerapp.outputs

final case class GetAppDapr private (
  appId: String,
  appPort: Int,
  appProtocol: String,
) derives besom.internal.Decoder

object GetAppDapr {
  given outputOps: AnyRef with {
    import besom.types.Output

    extension (output: Output[GetAppDapr]) {
      def appId: Output[String]       = output.map(_.appId)
      def appPort: Output[Int]        = output.map(_.appPort)
      def appProtocol: Output[String] = output.map(_.appProtocol)
    }
  }

  given optionOutputOps: AnyRef with {
    import besom.types.Output

    extension (output: Output[Option[GetAppDapr]]) {
      /**
       * A None stays None, so a missing value yields None for each field.
       */
      def appId: Output[Option[String]]       = output.map(_.map(_.appId))
      def appPort: Output[Option[Int]]        = output.map(_.map(_.appPort))
      def appProtocol: Output[Option[String]] = output.map(_.map(_.appProtocol))
    }
  }
}
