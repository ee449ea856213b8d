package besom.api.azure.appservice.outputs

import besom.internal.Decoder

/**
 * The constructor is private, so values are built by the derived Decoder.
 */
final case class LinuxWebAppSiteCredential private(
  /**
   * The username which can be used to publish to this App Service
   */
  name: Option[String],
  /**
   * The password associated with the username, which can be used to publish to this App Service.
   */
  password: Option[String]
) derives Decoder

object LinuxWebAppSiteCredential:
  /**
   * Defined in the companion, so these extensions apply to Output values without an import.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[LinuxWebAppSiteCredential])
      /**
       * The username which can be used to publish to this App Service
       */
      def name: besom.types.Output[Option[String]] = output.map(_.name)
      /**
       * The password associated with the username, which can be used to publish to this App Service.
       */
      def password: besom.types.Output[Option[String]] = output.map(_.password)

  /**
   * A missing credential and a credential with no value both come out as None, because flatMap
   * merges the two Option levels.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[LinuxWebAppSiteCredential]])
      /**
       * The username which can be used to publish to this App Service
       */
      def name: besom.types.Output[Option[String]] = output.map(_.flatMap(_.name))
      /**
       * The password associated with the username, which can be used to publish to this App Service.
       */
      def password: besom.types.Output[Option[String]] = output.map(_.flatMap(_.password))
end LinuxWebAppSiteCredential
