package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/** @param dockerImage:
    *   Docker image reference
    * @param dockerImageName:
    *   Full image name with tag
    * @param dockerImageTag:
    *   Image tag
    * @param dockerRegistryPassword:
    *   The docker password
    * @param dockerRegistryUrl:
    *   The docker registry
    * @param dockerRegistryUsername:
    *   The docker username
    * @param dotnetVersion:
    *   The version of dotnet
    * @param goVersion:
    *   The version of go
    * @param javaServer:
    *   The Java server type
    * @param javaServerVersion:
    *   The version of the Java server
    * @param javaVersion:
    *   The version of Java
    * @param nodeVersion:
    *   The versions of NodeJS
    * @param phpVersion:
    *   The version of php
    * @param pythonVersion:
    *   The version of python
    * @param rubyVersion:
    *   The version of Ruby
    */
final case class LinuxWebAppSiteConfigApplicationStack private (
  dockerImage: Option[String],
  dockerImageName: Option[String],
  /** Image tag
    */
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

/**
 * Companion-object givens are in the implicit scope of this type, so these accessors work on an
 * Output without an import.
 */
object LinuxWebAppSiteConfigApplicationStack:
  /**
   * An anonymous given of an empty structural type, used only to carry the extension methods. Each
   * accessor is a plain map, so it yields a value when the parent Output does.
   */
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSiteConfigApplicationStack])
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
   * The same accessor names as above, but on Output[Option[...]], so the receiver type decides
   * which set applies.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSiteConfigApplicationStack]])
      /**
       * flatMap merges an absent stack and an absent field into one None. For example,
       * Output(None).dockerImage and Output(Some(stack with dockerImage = None)).dockerImage both
       * give Output(None), so callers cannot tell the two cases apart.
       */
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
end LinuxWebAppSiteConfigApplicationStack
