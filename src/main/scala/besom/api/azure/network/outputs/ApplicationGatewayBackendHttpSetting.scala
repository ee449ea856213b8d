/*
 * Holds one application gateway backend HTTP setting as an immutable record whose Decoder is
 * derived from its fields, with a private constructor. The companion adds two sets of extension
 * accessors. One set reads fields from an Output of a setting, the other from an Output of an
 * optional setting. Either way a field can be read without first unwrapping the Output.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Fields typed Option may be absent. Only cookieBasedAffinity, name, port and protocol are plain
 * values here.
 */
final case class ApplicationGatewayBackendHttpSetting private (
    affinityCookieName: Option[String],
    authenticationCertificates: Option[
      List[ApplicationGatewayBackendHttpSettingAuthenticationCertificate]
    ],
    connectionDraining: Option[ApplicationGatewayBackendHttpSettingConnectionDraining],
    cookieBasedAffinity: String,
    hostName: Option[String],
    id: Option[String],
    name: String,
    path: Option[String],
    pickHostNameFromBackendAddress: Option[Boolean],
    port: Int,
    probeId: Option[String],
    probeName: Option[String],
    protocol: String,
    requestTimeout: Option[Int],
    trustedRootCertificateNames: Option[List[String]]
) derives Decoder

object ApplicationGatewayBackendHttpSetting:
  /**
   * Each accessor builds a new Output by mapping the field out of the setting, so the field's
   * value becomes available only when the setting's value does.
   */
  given outputOps: {} with
    extension (output: Output[ApplicationGatewayBackendHttpSetting])
      def affinityCookieName: Output[Option[String]] = output.map(_.affinityCookieName)
      def authenticationCertificates
          : Output[Option[List[ApplicationGatewayBackendHttpSettingAuthenticationCertificate]]] =
        output.map(_.authenticationCertificates)
      def connectionDraining
          : Output[Option[ApplicationGatewayBackendHttpSettingConnectionDraining]] =
        output.map(_.connectionDraining)
      def cookieBasedAffinity: Output[String] = output.map(_.cookieBasedAffinity)
      def hostName: Output[Option[String]] = output.map(_.hostName)
      def id: Output[Option[String]] = output.map(_.id)
      def name: Output[String] = output.map(_.name)
      def path: Output[Option[String]] = output.map(_.path)
      def pickHostNameFromBackendAddress: Output[Option[Boolean]] =
        output.map(_.pickHostNameFromBackendAddress)
      def port: Output[Int] = output.map(_.port)
      def probeId: Output[Option[String]] = output.map(_.probeId)
      def probeName: Output[Option[String]] = output.map(_.probeName)
      def protocol: Output[String] = output.map(_.protocol)
      def requestTimeout: Output[Option[Int]] = output.map(_.requestTimeout)
      def trustedRootCertificateNames: Output[Option[List[String]]] =
        output.map(_.trustedRootCertificateNames)

  /**
   * The setting itself may be absent here. Fields that are already Option are flattened with
   * flatMap, so a missing setting and a missing field both give None instead of a nested
   * Some(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApplicationGatewayBackendHttpSetting]])
      /**
       * For example, Some(setting) whose affinityCookieName is None gives None, and None gives
       * None as well.
       */
      def affinityCookieName: Output[Option[String]] = output.map(_.flatMap(_.affinityCookieName))
      def authenticationCertificates
          : Output[Option[List[ApplicationGatewayBackendHttpSettingAuthenticationCertificate]]] =
        output.map(_.flatMap(_.authenticationCertificates))
      def connectionDraining
          : Output[Option[ApplicationGatewayBackendHttpSettingConnectionDraining]] =
        output.map(_.flatMap(_.connectionDraining))
      /**
       * Plain fields use map instead, wrapping the value in Some only when a setting exists.
       */
      def cookieBasedAffinity: Output[Option[String]] = output.map(_.map(_.cookieBasedAffinity))
      def hostName: Output[Option[String]] = output.map(_.flatMap(_.hostName))
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def path: Output[Option[String]] = output.map(_.flatMap(_.path))
      def pickHostNameFromBackendAddress: Output[Option[Boolean]] =
        output.map(_.flatMap(_.pickHostNameFromBackendAddress))
      /**
       * For example, Some(setting) with port 443 gives Some(443), while None gives None.
       */
      def port: Output[Option[Int]] = output.map(_.map(_.port))
      def probeId: Output[Option[String]] = output.map(_.flatMap(_.probeId))
      def probeName: Output[Option[String]] = output.map(_.flatMap(_.probeName))
      def protocol: Output[Option[String]] = output.map(_.map(_.protocol))
      def requestTimeout: Output[Option[Int]] = output.map(_.flatMap(_.requestTimeout))
      def trustedRootCertificateNames: Output[Option[List[String]]] =
        output.map(_.flatMap(_.trustedRootCertificateNames))
