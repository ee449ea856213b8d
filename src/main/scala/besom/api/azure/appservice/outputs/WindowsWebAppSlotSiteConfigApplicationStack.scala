/*
 * Models the application-stack settings of a Windows web app slot's site configuration as an
 * immutable record with one optional field per setting, and gives Output-wrapped values field
 * accessors. The case class derives its Decoder. Two given blocks in the companion add extension
 * methods: one for Output of the record and one for Output of an optional record. Each accessor
 * only maps over the Output, so reading a field adds no ordering requirement beyond the Output's
 * own.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a decoded value may leave any setting absent. The private
 * constructor keeps code outside this class and its companion from building instances directly.
 */
final case class WindowsWebAppSlotSiteConfigApplicationStack private(
  currentStack: Option[String],
  dockerContainerName: Option[String],
  dockerContainerRegistry: Option[String],
  dockerContainerTag: Option[String],
  dockerImageName: Option[String],
  dockerRegistryPassword: Option[String],
  dockerRegistryUrl: Option[String],
  dockerRegistryUsername: Option[String],
  dotnetCoreVersion: Option[String],
  dotnetVersion: Option[String],
  javaContainer: Option[String],
  javaContainerVersion: Option[String],
  javaEmbeddedServerEnabled: Option[Boolean],
  javaVersion: Option[String],
  nodeVersion: Option[String],
  phpVersion: Option[String],
  python: Option[Boolean],
  pythonVersion: Option[String],
  tomcatVersion: Option[String],
) derives Decoder
/**
 * The companion holds the givens, so their extensions are found through the implicit scope of
 * Output of this type without an extra import.
 */
object WindowsWebAppSlotSiteConfigApplicationStack {
  /**
   * An anonymous given of empty structural type that exists only to carry the extension methods
   * below.
   */
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotSiteConfigApplicationStack])
      /**
       * Each accessor maps the wrapped record to one field, keeping that field's Option as it is,
       * so an absent setting stays None inside the Output.
       */
      def currentStack: Output[Option[String]] =
        output.map(_.currentStack)
      def dockerContainerName: Output[Option[String]] =
        output.map(_.dockerContainerName)
      def dockerContainerRegistry: Output[Option[String]] =
        output.map(_.dockerContainerRegistry)
      def dockerContainerTag: Output[Option[String]] =
        output.map(_.dockerContainerTag)
      def dockerImageName: Output[Option[String]] =
        output.map(_.dockerImageName)
      def dockerRegistryPassword: Output[Option[String]] =
        output.map(_.dockerRegistryPassword)
      def dockerRegistryUrl: Output[Option[String]] =
        output.map(_.dockerRegistryUrl)
      def dockerRegistryUsername: Output[Option[String]] =
        output.map(_.dockerRegistryUsername)
      def dotnetCoreVersion: Output[Option[String]] =
        output.map(_.dotnetCoreVersion)
      def dotnetVersion: Output[Option[String]] =
        output.map(_.dotnetVersion)
      def javaContainer: Output[Option[String]] =
        output.map(_.javaContainer)
      def javaContainerVersion: Output[Option[String]] =
        output.map(_.javaContainerVersion)
      def javaEmbeddedServerEnabled: Output[Option[Boolean]] =
        output.map(_.javaEmbeddedServerEnabled)
      def javaVersion: Output[Option[String]] =
        output.map(_.javaVersion)
      def nodeVersion: Output[Option[String]] =
        output.map(_.nodeVersion)
      def phpVersion: Output[Option[String]] =
        output.map(_.phpVersion)
      def python: Output[Option[Boolean]] =
        output.map(_.python)
      def pythonVersion: Output[Option[String]] =
        output.map(_.pythonVersion)
      def tomcatVersion: Output[Option[String]] =
        output.map(_.tomcatVersion)

  /**
   * This set mirrors the one above for a record that may itself be missing, and keeps the same
   * member names so call sites read the same.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotSiteConfigApplicationStack]])
      def currentStack: Output[Option[String]] =
        // flatMap folds a missing record and a missing field into the same None. For example, an
        // Output of None and an Output of Some(stack with currentStack None) both yield None,
        // while a stack whose currentStack is Some("node") yields Some("node"). Callers therefore
        // cannot tell which of the two was absent.
        output.map(_.flatMap(_.currentStack))
      def dockerContainerName: Output[Option[String]] =
        output.map(_.flatMap(_.dockerContainerName))
      def dockerContainerRegistry: Output[Option[String]] =
        output.map(_.flatMap(_.dockerContainerRegistry))
      def dockerContainerTag: Output[Option[String]] =
        output.map(_.flatMap(_.dockerContainerTag))
      def dockerImageName: Output[Option[String]] =
        output.map(_.flatMap(_.dockerImageName))
      def dockerRegistryPassword: Output[Option[String]] =
        output.map(_.flatMap(_.dockerRegistryPassword))
      def dockerRegistryUrl: Output[Option[String]] =
        output.map(_.flatMap(_.dockerRegistryUrl))
      def dockerRegistryUsername: Output[Option[String]] =
        output.map(_.flatMap(_.dockerRegistryUsername))
      def dotnetCoreVersion: Output[Option[String]] =
        output.map(_.flatMap(_.dotnetCoreVersion))
      def dotnetVersion: Output[Option[String]] =
        output.map(_.flatMap(_.dotnetVersion))
      def javaContainer: Output[Option[String]] =
        output.map(_.flatMap(_.javaContainer))
      def javaContainerVersion: Output[Option[String]] =
        output.map(_.flatMap(_.javaContainerVersion))
      def javaEmbeddedServerEnabled: Output[Option[Boolean]] =
        output.map(_.flatMap(_.javaEmbeddedServerEnabled))
      def javaVersion: Output[Option[String]] =
        output.map(_.flatMap(_.javaVersion))
      def nodeVersion: Output[Option[String]] =
        output.map(_.flatMap(_.nodeVersion))
      def phpVersion: Output[Option[String]] =
        output.map(_.flatMap(_.phpVersion))
      def python: Output[Option[Boolean]] =
        output.map(_.flatMap(_.python))
      def pythonVersion: Output[Option[String]] =
        output.map(_.flatMap(_.pythonVersion))
      def tomcatVersion: Output[Option[String]] =
        // Like every accessor here, this returns a new derived Output and leaves the source Output
        // unchanged.
        output.map(_.flatMap(_.tomcatVersion))
}
