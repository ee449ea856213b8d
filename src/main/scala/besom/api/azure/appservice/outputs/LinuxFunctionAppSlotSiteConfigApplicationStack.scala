/*
 * Describes the runtime of a function app slot through container image and registry details and
 * version strings for several language runtimes. Every field is optional, and each accessor is a
 * single Output.map. The set for an optional stack flattens any absence into one None.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With no required field, a decoded stack may carry any mix of settings, and nothing here checks
 * which combination is present.
 */
final case class LinuxFunctionAppSlotSiteConfigApplicationStack private (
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

object LinuxFunctionAppSlotSiteConfigApplicationStack:
  given outputOps: {} with
    extension (output: Output[LinuxFunctionAppSlotSiteConfigApplicationStack])
      /**
       * Returns the field exactly as decoded, with no fallback to dockerImageName or
       * dockerImageTag.
       */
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

  /**
   * Every field is optional, so each accessor below uses flatMap and returns the same Option type
   * as its counterpart above.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxFunctionAppSlotSiteConfigApplicationStack]])
      /**
       * Example: Some(stack) with dockerImage = Some(x) gives Some(x), while Some(stack) with
       * dockerImage = None and a None stack both give None.
       */
      def dockerImage: Output[Option[String]] = output.map(_.flatMap(_.dockerImage))
      def dockerImageName: Output[Option[String]] = output.map(_.flatMap(_.dockerImageName))
      def dockerImageTag: Output[Option[String]] = output.map(_.flatMap(_.dockerImageTag))
      /**
       * The registry password passes through map like any other string, and no accessor here
       * alters a value.
       */
      def dockerRegistryPassword: Output[Option[String]] = output.map(_.flatMap(_.dockerRegistryPassword))
      def dockerRegistryUrl: Output[Option[String]] = output.map(_.flatMap(_.dockerRegistryUrl))
      def dockerRegistryUsername: Output[Option[String]] = output.map(_.flatMap(_.dockerRegistryUsername))
      def dotnetVersion: Output[Option[String]] = output.map(_.flatMap(_.dotnetVersion))
      def goVersion: Output[Option[String]] = output.map(_.flatMap(_.goVersion))
      def javaServer: Output[Option[String]] = output.map(_.flatMap(_.javaServer))
      def javaServerVersion: Output[Option[String]] = output.map(_.flatMap(_.javaServerVersion))
      /**
       * javaVersion and javaServerVersion are separate fields, and each accessor reads only its
       * own.
       */
      def javaVersion: Output[Option[String]] = output.map(_.flatMap(_.javaVersion))
      def nodeVersion: Output[Option[String]] = output.map(_.flatMap(_.nodeVersion))
      def phpVersion: Output[Option[String]] = output.map(_.flatMap(_.phpVersion))
      def pythonVersion: Output[Option[String]] = output.map(_.flatMap(_.pythonVersion))
      def rubyVersion: Output[Option[String]] = output.map(_.flatMap(_.rubyVersion))
