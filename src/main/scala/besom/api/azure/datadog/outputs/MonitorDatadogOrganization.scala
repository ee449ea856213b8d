package besom.api.azure.datadog.outputs

import besom.types.Output

/**
 * The constructor is private, so values are built by the derived Decoder. apiKey and
 * applicationKey are the only fields not wrapped in Option.
 */
final case class MonitorDatadogOrganization private (
  /** API key associated with the Enterprise App portal it's not accepted at creation.
    */
  apiKey: java.lang.String,
  /** Application key associated with the Enterprise App portal it's not accepted at creation.
    */
  applicationKey: java.lang.String,
  /** The Id associated with the Datadog Enterprise App.
    */
  enterpriseAppId: scala.Option[java.lang.String],
  /** The Id of the Datadog Organization.
    */
  id: scala.Option[java.lang.String],
  /** The auth code used to linking to an existing Datadog organization.
    */
  linkingAuthCode: scala.Option[java.lang.String],
  /** The client Id from an existing Datadog organization used to link to a new Datadog organization.
    */
  linkingClientId: scala.Option[java.lang.String],
  /** Name of the Datadog organization.
    */
  name: scala.Option[java.lang.String],
  /** The redirect uri.
    */
  redirectUri: scala.Option[java.lang.String]
) derives besom.types.Decoder

object MonitorDatadogOrganization:
  /**
   * Givens in the companion are found without an import, so these field accessors work directly on
   * an Output of this type.
   */
  given outputOps: {} with
    extension (output: Output[MonitorDatadogOrganization])
      def apiKey: Output[java.lang.String] = output.map(_.apiKey)
      def applicationKey: Output[java.lang.String] = output.map(_.applicationKey)
      def enterpriseAppId: Output[scala.Option[java.lang.String]] = output.map(_.enterpriseAppId)
      def id: Output[scala.Option[java.lang.String]] = output.map(_.id)
      def linkingAuthCode: Output[scala.Option[java.lang.String]] = output.map(_.linkingAuthCode)
      def linkingClientId: Output[scala.Option[java.lang.String]] = output.map(_.linkingClientId)
      def name: Output[scala.Option[java.lang.String]] = output.map(_.name)
      def redirectUri: Output[scala.Option[java.lang.String]] = output.map(_.redirectUri)
    end extension

  /**
   * Same accessor names as above, on a different receiver type, so the two sets do not clash.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[MonitorDatadogOrganization]])
      /**
       * Required fields use map, giving None only when the organization itself is absent; optional
       * fields below use flatMap so the result stays a single Option, None if either the
       * organization or the field is missing.
       */
      def apiKey: Output[Option[java.lang.String]] = output.map(_.map(_.apiKey))
      def applicationKey: Output[Option[java.lang.String]] = output.map(_.map(_.applicationKey))
      def enterpriseAppId: Output[Option[java.lang.String]] = output.map(_.flatMap(_.enterpriseAppId))
      def id: Output[Option[java.lang.String]] = output.map(_.flatMap(_.id))
      def linkingAuthCode: Output[Option[java.lang.String]] = output.map(_.flatMap(_.linkingAuthCode))
      def linkingClientId: Output[Option[java.lang.String]] = output.map(_.flatMap(_.linkingClientId))
      def name: Output[Option[java.lang.String]] = output.map(_.flatMap(_.name))
      def redirectUri: Output[Option[java.lang.String]] = output.map(_.flatMap(_.redirectUri))
    end extension
end MonitorDatadogOrganization
