/*
 * Holds the optional language, runtime and Docker image settings of an application stack as one
 * immutable record, with a Decoder derived for every field. The companion adds extension methods
 * that reach into a field while the value is still wrapped in an Output. There is one set for a
 * plain Output and one for an Output of an Option, so callers can chain field access without
 * unwrapping anything first.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside the class and its companion can't build or copy
 * values directly. Instances come from the derived Decoder instead. Each field is an Option, so a
 * setting the source leaves out decodes to None.
 */
final case class LinuxWebAppSlotSiteConfigApplicationStack private(
  dockerImage: Option[String],
  dockerImageName: Option[String],
  dockerImageTag: Option[String],
  dockerRegistryPassword: Option[String],
  dockerRegistryUrl: Option[String],
  dockerRegistryUsername: Option[String],
  dotnetVersion: Option[String],
  goVersion: Option[String],
  javaServer: Option[String],
  javaServerVersion: Option[String],
  javaVersion: Option[String],
  nodeVersion: Option[String],
  phpVersion: Option[String],
  pythonVersion: Option[String],
  rubyVersion: Option[String]
) derives Decoder

object LinuxWebAppSlotSiteConfigApplicationStack:
  /**
   * The given has an empty type and exists only to carry these extensions, which are found through
   * the companion's implicit scope. Each accessor is a plain map. For example, an output holding a
   * stack whose nodeVersion is Some("18") yields an Output of Some("18").
   */
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotSiteConfigApplicationStack])
      def dockerImage: Output[Option[String]] = output.map(_.dockerImage)
      def dockerImageName: Output[Option[String]] = output.map(_.dockerImageName)
      def dockerImageTag: Output[Option[String]] = output.map(_.dockerImageTag)
      def dockerRegistryPassword: Output[Option[String]] = output.map(_.dockerRegistryPassword)
      def dockerRegistryUrl: Output[Option[String]] = output.map(_.dockerRegistryUrl)
      def dockerRegistryUsername: Output[Option[String]] = output.map(_.dockerRegistryUsername)
      def dotnetVersion: Output[Option[String]] = output.map(_.dotnetVersion)
      def goVersion: Output[Option[String]] = output.map(_.goVersion)
      def javaServer: Output[Option[String]] = output.map(_.javaServer)
      def javaServerVersion: Output[Option[String]] = output.map(_.javaServerVersion)
      def javaVersion: Output[Option[String]] = output.map(_.javaVersion)
      def nodeVersion: Output[Option[String]] = output.map(_.nodeVersion)
      def phpVersion: Output[Option[String]] = output.map(_.phpVersion)
      def pythonVersion: Output[Option[String]] = output.map(_.pythonVersion)
      def rubyVersion: Output[Option[String]] = output.map(_.rubyVersion)
    end extension

  /**
   * flatMap merges two kinds of absence into one None. A missing stack gives None, and a stack
   * that is present but has phpVersion None also gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotSiteConfigApplicationStack]])
      def dockerImage: Output[Option[String]] = output.map(_.flatMap(_.dockerImage))
      def dockerImageName: Output[Option[String]] = output.map(_.flatMap(_.dockerImageName))
      def dockerImageTag: Output[Option[String]] = output.map(_.flatMap(_.dockerImageTag))
      def dockerRegistryPassword: Output[Option[String]] = output.map(_.flatMap(_.dockerRegistryPassword))
      def dockerRegistryUrl: Output[Option[String]] = output.map(_.flatMap(_.dockerRegistryUrl))
      def dockerRegistryUsername: Output[Option[String]] = output.map(_.flatMap(_.dockerRegistryUsername))
      def dotnetVersion: Output[Option[String]] = output.map(_.flatMap(_.dotnetVersion))
      def goVersion: Output[Option[String]] = output.map(_.flatMap(_.goVersion))
      def javaServer: Output[Option[String]] = output.map(_.flatMap(_.javaServer))
      def javaServerVersion: Output[Option[String]] = output.map(_.flatMap(_.javaServerVersion))
      def javaVersion: Output[Option[String]] = output.map(_.flatMap(_.javaVersion))
      def nodeVersion: Output[Option[String]] = output.map(_.flatMap(_.nodeVersion))
      def phpVersion: Output[Option[String]] = output.map(_.flatMap(_.phpVersion))
      def pythonVersion: Output[Option[String]] = output.map(_.flatMap(_.pythonVersion))
      def rubyVersion: Output[Option[String]] = output.map(_.flatMap(_.rubyVersion))
    end extension
end LinuxWebAppSlotSiteConfigApplicationStack
