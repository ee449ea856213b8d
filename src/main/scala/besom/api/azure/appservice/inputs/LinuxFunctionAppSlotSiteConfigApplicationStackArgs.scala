/*
 * Lists the runtime stack options of a slot's site config: the parts of a docker image, the
 * registry login details, and a version string for each language runtime. All fifteen fields are
 * optional strings that default to None, and apply lifts each one into an Output. Nothing here
 * requires that only one stack is set or that the docker fields come together. Any combination,
 * including none, is passed on as given.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

/**
 * Every field is an Output of an Option of String, so the version fields are free text and are not
 * checked against any list of values.
 */
final case class LinuxFunctionAppSlotSiteConfigApplicationStackArgs private (
  dockerImage: Output[Option[String]],
  dockerImageName: Output[Option[String]],
  dockerImageTag: Output[Option[String]],
  dockerRegistryPassword: Output[Option[String]],
  dockerRegistryUrl: Output[Option[String]],
  dockerRegistryUsername: Output[Option[String]],
  dotnetVersion: Output[Option[String]],
  goVersion: Output[Option[String]],
  javaServer: Output[Option[String]],
  javaServerVersion: Output[Option[String]],
  javaVersion: Output[Option[String]],
  nodeVersion: Output[Option[String]],
  phpVersion: Output[Option[String]],
  pythonVersion: Output[Option[String]],
  rubyVersion: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxFunctionAppSlotSiteConfigApplicationStackArgs:
  /**
   * Every parameter has a default.
   * LinuxFunctionAppSlotSiteConfigApplicationStackArgs(pythonVersion = v) sets one field and
   * leaves the other fourteen as Output(None).
   */
  def apply(
    dockerImage: Input.Optional[String] = None,
    dockerImageName: Input.Optional[String] = None,
    dockerImageTag: Input.Optional[String] = None,
    dockerRegistryPassword: Input.Optional[String] = None,
    dockerRegistryUrl: Input.Optional[String] = None,
    dockerRegistryUsername: Input.Optional[String] = None,
    dotnetVersion: Input.Optional[String] = None,
    goVersion: Input.Optional[String] = None,
    javaServer: Input.Optional[String] = None,
    javaServerVersion: Input.Optional[String] = None,
    javaVersion: Input.Optional[String] = None,
    nodeVersion: Input.Optional[String] = None,
    phpVersion: Input.Optional[String] = None,
    pythonVersion: Input.Optional[String] = None,
    rubyVersion: Input.Optional[String] = None
  )(using Context): LinuxFunctionAppSlotSiteConfigApplicationStackArgs =
    // dockerRegistryPassword is the only field lifted with isSecret = true. dockerRegistryUsername
    // and dockerRegistryUrl stay plain, so of the registry details only the password is masked.
    new LinuxFunctionAppSlotSiteConfigApplicationStackArgs(
      dockerImage = dockerImage.asOptionOutput(isSecret = false),
      dockerImageName = dockerImageName.asOptionOutput(isSecret = false),
      dockerImageTag = dockerImageTag.asOptionOutput(isSecret = false),
      dockerRegistryPassword = dockerRegistryPassword.asOptionOutput(isSecret = true),
      dockerRegistryUrl = dockerRegistryUrl.asOptionOutput(isSecret = false),
      dockerRegistryUsername = dockerRegistryUsername.asOptionOutput(isSecret = false),
      dotnetVersion = dotnetVersion.asOptionOutput(isSecret = false),
      goVersion = goVersion.asOptionOutput(isSecret = false),
      javaServer = javaServer.asOptionOutput(isSecret = false),
      javaServerVersion = javaServerVersion.asOptionOutput(isSecret = false),
      javaVersion = javaVersion.asOptionOutput(isSecret = false),
      nodeVersion = nodeVersion.asOptionOutput(isSecret = false),
      phpVersion = phpVersion.asOptionOutput(isSecret = false),
      pythonVersion = pythonVersion.asOptionOutput(isSecret = false),
      rubyVersion = rubyVersion.asOptionOutput(isSecret = false)
    )
