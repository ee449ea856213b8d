/*
 * Wraps a decoded application stack record of optional strings and flags covering container, .NET,
 * Java, Node, PHP, Python and Tomcat settings. The companion exposes each one through an Output of
 * the record, and through an Output of an optional record with nested Options flattened. Because
 * the site config's applicationStack accessor returns the optional form, these accessors chain
 * straight off it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * All fields are optional and decoded independently. Nothing here checks that only one stack is
 * set, so values for several runtimes can appear together.
 */
final case class WindowsFunctionAppSlotSiteConfigApplicationStack private (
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
  tomcatVersion: Option[String]
) derives Decoder

object WindowsFunctionAppSlotSiteConfigApplicationStack:
  /**
   * Each accessor maps the source Output once. The returned Output resolves when the source does,
   * carrying the field's Option unchanged.
   */
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotSiteConfigApplicationStack])
      def currentStack: Output[Option[String]] = output.map(_.currentStack)
      def dockerContainerName: Output[Option[String]] = output.map(_.dockerContainerName)
      def dockerContainerRegistry: Output[Option[String]] = output.map(_.dockerContainerRegistry)
      def dockerContainerTag: Output[Option[String]] = output.map(_.dockerContainerTag)
      def dockerImageName: Output[Option[String]] = output.map(_.dockerImageName)
      def dockerRegistryPassword: Output[Option[String]] = output.map(_.dockerRegistryPassword)
      def dockerRegistryUrl: Output[Option[String]] = output.map(_.dockerRegistryUrl)
      def dockerRegistryUsername: Output[Option[String]] = output.map(_.dockerRegistryUsername)
      def dotnetCoreVersion: Output[Option[String]] = output.map(_.dotnetCoreVersion)
      def dotnetVersion: Output[Option[String]] = output.map(_.dotnetVersion)
      def javaContainer: Output[Option[String]] = output.map(_.javaContainer)
      def javaContainerVersion: Output[Option[String]] = output.map(_.javaContainerVersion)
      def javaEmbeddedServerEnabled: Output[Option[Boolean]] = output.map(_.javaEmbeddedServerEnabled)
      def javaVersion: Output[Option[String]] = output.map(_.javaVersion)
      def nodeVersion: Output[Option[String]] = output.map(_.nodeVersion)
      def phpVersion: Output[Option[String]] = output.map(_.phpVersion)
      /**
       * python is a Boolean flag while pythonVersion is a separate string. Each is read on its
       * own, and either may be None without the other being None.
       */
      def python: Output[Option[Boolean]] = output.map(_.python)
      def pythonVersion: Output[Option[String]] = output.map(_.pythonVersion)
      def tomcatVersion: Output[Option[String]] = output.map(_.tomcatVersion)

  /**
   * Every field is optional, so every accessor flattens with flatMap. For example, Some(stack with
   * javaVersion = Some("17")) gives Some("17"), and None gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSlotSiteConfigApplicationStack]])
      def currentStack: Output[Option[String]] = output.map(_.flatMap(_.currentStack))
      def dockerContainerName: Output[Option[String]] = output.map(_.flatMap(_.dockerContainerName))
      def dockerContainerRegistry: Output[Option[String]] = output.map(_.flatMap(_.dockerContainerRegistry))
      def dockerContainerTag: Output[Option[String]] = output.map(_.flatMap(_.dockerContainerTag))
      def dockerImageName: Output[Option[String]] = output.map(_.flatMap(_.dockerImageName))
      def dockerRegistryPassword: Output[Option[String]] = output.map(_.flatMap(_.dockerRegistryPassword))
      def dockerRegistryUrl: Output[Option[String]] = output.map(_.flatMap(_.dockerRegistryUrl))
      def dockerRegistryUsername: Output[Option[String]] = output.map(_.flatMap(_.dockerRegistryUsername))
      def dotnetCoreVersion: Output[Option[String]] = output.map(_.flatMap(_.dotnetCoreVersion))
      def dotnetVersion: Output[Option[String]] = output.map(_.flatMap(_.dotnetVersion))
      def javaContainer: Output[Option[String]] = output.map(_.flatMap(_.javaContainer))
      def javaContainerVersion: Output[Option[String]] = output.map(_.flatMap(_.javaContainerVersion))
      def javaEmbeddedServerEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.javaEmbeddedServerEnabled))
      def javaVersion: Output[Option[String]] = output.map(_.flatMap(_.javaVersion))
      def nodeVersion: Output[Option[String]] = output.map(_.flatMap(_.nodeVersion))
      def phpVersion: Output[Option[String]] = output.map(_.flatMap(_.phpVersion))
      def python: Output[Option[Boolean]] = output.map(_.flatMap(_.python))
      def pythonVersion: Output[Option[String]] = output.map(_.flatMap(_.pythonVersion))
      /**
       * Like the others, this returns None both when the stack is absent and when tomcatVersion is
       * unset.
       */
      def tomcatVersion: Output[Option[String]] = output.map(_.flatMap(_.tomcatVersion))
