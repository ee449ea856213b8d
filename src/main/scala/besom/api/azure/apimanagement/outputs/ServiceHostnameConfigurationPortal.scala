/*
 * Holds the portal hostname settings of an API Management service and gives `Output`-wrapped
 * access to each of its fields. Values are produced by the derived `Decoder`. Two given extension
 * sets let callers read single fields without unwrapping the `Output` first. One works on a plain
 * `Output` of the settings, the other on an `Output` of an optional settings value.
 */
package besom.api.azure.apimanagement.outputs

/**
 * The constructor is private, so code outside this class and its companion cannot build instances
 * directly. `hostName` is the only field that is not wrapped in `Option`.
 */
final case class ServiceHostnameConfigurationPortal private(
  certificate: scala.Option[String],
  certificatePassword: scala.Option[String],
  certificateSource: scala.Option[String],
  certificateStatus: scala.Option[String],
  expiry: scala.Option[String],
  hostName: String,
  keyVaultId: scala.Option[String],
  negotiateClientCertificate: scala.Option[Boolean],
  sslKeyvaultIdentityClientId: scala.Option[String],
  subject: scala.Option[String],
  thumbprint: scala.Option[String]
) derives besom.internal.Decoder

object ServiceHostnameConfigurationPortal:
  /**
   * Each accessor maps over the wrapped value. The field therefore becomes available only when the
   * parent `Output` resolves, and it stays inside the same `Output` context.
   */
  given outputOps: {} with
    extension(output: besom.types.Output[besom.api.azure.apimanagement.outputs.ServiceHostnameConfigurationPortal])
      def certificate: besom.types.Output[scala.Option[String]] = output.map(_.certificate)
      def certificatePassword: besom.types.Output[scala.Option[String]] = output.map(_.certificatePassword)
      def certificateSource: besom.types.Output[scala.Option[String]] = output.map(_.certificateSource)
      def certificateStatus: besom.types.Output[scala.Option[String]] = output.map(_.certificateStatus)
      def expiry: besom.types.Output[scala.Option[String]] = output.map(_.expiry)
      def hostName: besom.types.Output[String] = output.map(_.hostName)
      def keyVaultId: besom.types.Output[scala.Option[String]] = output.map(_.keyVaultId)
      def negotiateClientCertificate: besom.types.Output[scala.Option[Boolean]] = output.map(_.negotiateClientCertificate)
      def sslKeyvaultIdentityClientId: besom.types.Output[scala.Option[String]] = output.map(_.sslKeyvaultIdentityClientId)
      def subject: besom.types.Output[scala.Option[String]] = output.map(_.subject)
      def thumbprint: besom.types.Output[scala.Option[String]] = output.map(_.thumbprint)
  end outputOps

  /**
   * Optional fields use `flatMap`, which collapses the nested options into one. For example,
   * `Some(portal)` whose `certificate` is `None` yields `None`, and a `None` parent also yields
   * `None`.
   */
  given optionOutputOps: {} with
    extension(output: besom.types.Output[scala.Option[besom.api.azure.apimanagement.outputs.ServiceHostnameConfigurationPortal]])
      def certificate: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.certificate))
      def certificatePassword: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.certificatePassword))
      def certificateSource: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.certificateSource))
      def certificateStatus: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.certificateStatus))
      def expiry: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.expiry))
      /**
       * `map` is used here instead of `flatMap` because `hostName` is a plain `String`. A `None`
       * parent gives `None`, and `Some(portal)` gives `Some(portal.hostName)`.
       */
      def hostName: besom.types.Output[scala.Option[String]] = output.map(_.map(_.hostName))
      def keyVaultId: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.keyVaultId))
      def negotiateClientCertificate: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.negotiateClientCertificate))
      def sslKeyvaultIdentityClientId: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.sslKeyvaultIdentityClientId))
      def subject: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.subject))
      def thumbprint: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.thumbprint))
  end optionOutputOps
end ServiceHostnameConfigurationPortal
