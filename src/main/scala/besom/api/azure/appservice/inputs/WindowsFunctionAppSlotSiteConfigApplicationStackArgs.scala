/*
 * Holds the application stack of a function app slot's site config: nineteen optional settings for
 * a current stack name, Docker image and registry details, and .NET, Java, Node, PHP, Python and
 * Tomcat versions. The companion apply turns each Input.Optional into an Output of Option through
 * the given Context, and the derived Encoder and ArgsEncoder serialize the case class. Nothing in
 * this class checks that the chosen fields agree with each other, so it accepts any combination
 * that compiles.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

/**
 * Every field is an Output of Option. python and javaEmbeddedServerEnabled are Booleans and all
 * the rest, version numbers included, are Strings, so a version such as 3.11 must be passed as
 * text.
 */
final case class WindowsFunctionAppSlotSiteConfigApplicationStackArgs private (
  currentStack: Output[Option[String]],
  dockerContainerName: Output[Option[String]],
  dockerContainerRegistry: Output[Option[String]],
  dockerContainerTag: Output[Option[String]],
  dockerImageName: Output[Option[String]],
  dockerRegistryPassword: Output[Option[String]],
  dockerRegistryUrl: Output[Option[String]],
  dockerRegistryUsername: Output[Option[String]],
  dotnetCoreVersion: Output[Option[String]],
  dotnetVersion: Output[Option[String]],
  javaContainer: Output[Option[String]],
  javaContainerVersion: Output[Option[String]],
  javaEmbeddedServerEnabled: Output[Option[Boolean]],
  javaVersion: Output[Option[String]],
  nodeVersion: Output[Option[String]],
  phpVersion: Output[Option[String]],
  python: Output[Option[Boolean]],
  pythonVersion: Output[Option[String]],
  tomcatVersion: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsFunctionAppSlotSiteConfigApplicationStackArgs:
  /**
   * All nineteen parameters default to None, so a call that sets only pythonVersion yields one
   * field holding Some and eighteen holding None.
   */
  def apply(
    currentStack: Input.Optional[String] = None,
    dockerContainerName: Input.Optional[String] = None,
    dockerContainerRegistry: Input.Optional[String] = None,
    dockerContainerTag: Input.Optional[String] = None,
    dockerImageName: Input.Optional[String] = None,
    dockerRegistryPassword: Input.Optional[String] = None,
    dockerRegistryUrl: Input.Optional[String] = None,
    dockerRegistryUsername: Input.Optional[String] = None,
    dotnetCoreVersion: Input.Optional[String] = None,
    dotnetVersion: Input.Optional[String] = None,
    javaContainer: Input.Optional[String] = None,
    javaContainerVersion: Input.Optional[String] = None,
    javaEmbeddedServerEnabled: Input.Optional[Boolean] = None,
    javaVersion: Input.Optional[String] = None,
    nodeVersion: Input.Optional[String] = None,
    phpVersion: Input.Optional[String] = None,
    python: Input.Optional[Boolean] = None,
    pythonVersion: Input.Optional[String] = None,
    tomcatVersion: Input.Optional[String] = None
  )(using Context): WindowsFunctionAppSlotSiteConfigApplicationStackArgs =
    // dockerRegistryPassword is the only field passed with isSecret = true, so its Output is
    // marked secret while the registry URL and username stay plain.
    new WindowsFunctionAppSlotSiteConfigApplicationStackArgs(
      currentStack = currentStack.asOptionOutput(isSecret = false),
      dockerContainerName = dockerContainerName.asOptionOutput(isSecret = false),
      dockerContainerRegistry = dockerContainerRegistry.asOptionOutput(isSecret = false),
      dockerContainerTag = dockerContainerTag.asOptionOutput(isSecret = false),
      dockerImageName = dockerImageName.asOptionOutput(isSecret = false),
      dockerRegistryPassword = dockerRegistryPassword.asOptionOutput(isSecret = true),
      dockerRegistryUrl = dockerRegistryUrl.asOptionOutput(isSecret = false),
      dockerRegistryUsername = dockerRegistryUsername.asOptionOutput(isSecret = false),
      dotnetCoreVersion = dotnetCoreVersion.asOptionOutput(isSecret = false),
      dotnetVersion = dotnetVersion.asOptionOutput(isSecret = false),
      javaContainer = javaContainer.asOptionOutput(isSecret = false),
      javaContainerVersion = javaContainerVersion.asOptionOutput(isSecret = false),
      javaEmbeddedServerEnabled = javaEmbeddedServerEnabled.asOptionOutput(isSecret = false),
      javaVersion = javaVersion.asOptionOutput(isSecret = false),
      nodeVersion = nodeVersion.asOptionOutput(isSecret = false),
      phpVersion = phpVersion.asOptionOutput(isSecret = false),
      python = python.asOptionOutput(isSecret = false),
      pythonVersion = pythonVersion.asOptionOutput(isSecret = false),
      tomcatVersion = tomcatVersion.asOptionOutput(isSecret = false)
    )
