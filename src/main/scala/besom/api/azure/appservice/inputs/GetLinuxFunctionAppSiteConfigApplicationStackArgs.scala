/*
 * Bundles a Linux function app's application stack settings: a list of docker args plus nine
 * version or server strings, all required. apply lifts each input with asOutput and isSecret
 * false. It passes them to the private constructor, whose field list the derived encoders read.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

/**
 * dockers nests GetLinuxFunctionAppSiteConfigApplicationStackDockerArgs, so encoding this list
 * relies on that type's own derived encoder.
 */
final case class GetLinuxFunctionAppSiteConfigApplicationStackArgs private (
  dockers: Output[List[GetLinuxFunctionAppSiteConfigApplicationStackDockerArgs]],
  dotnetVersion: Output[String],
  goVersion: Output[String],
  javaServer: Output[String],
  javaServerVersion: Output[String],
  javaVersion: Output[String],
  nodeVersion: Output[String],
  phpVersion: Output[String],
  pythonVersion: Output[String],
  rubyVersion: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetLinuxFunctionAppSiteConfigApplicationStackArgs:
  /**
   * No parameter has a default, so all ten must be given. Passing them by name avoids swapping any
   * of the nine same-typed strings.
   */
  def apply(
    dockers: Input[List[Input[GetLinuxFunctionAppSiteConfigApplicationStackDockerArgs]]],
    dotnetVersion: Input[String],
    goVersion: Input[String],
    javaServer: Input[String],
    javaServerVersion: Input[String],
    javaVersion: Input[String],
    nodeVersion: Input[String],
    phpVersion: Input[String],
    pythonVersion: Input[String],
    rubyVersion: Input[String]
  )(using Context): GetLinuxFunctionAppSiteConfigApplicationStackArgs =
    // Each field becomes a plain Output, not an Output of an Option, so there is no None case to
    // handle.
    new GetLinuxFunctionAppSiteConfigApplicationStackArgs(
      dockers = dockers.asOutput(isSecret = false),
      dotnetVersion = dotnetVersion.asOutput(isSecret = false),
      goVersion = goVersion.asOutput(isSecret = false),
      javaServer = javaServer.asOutput(isSecret = false),
      javaServerVersion = javaServerVersion.asOutput(isSecret = false),
      javaVersion = javaVersion.asOutput(isSecret = false),
      nodeVersion = nodeVersion.asOutput(isSecret = false),
      phpVersion = phpVersion.asOutput(isSecret = false),
      pythonVersion = pythonVersion.asOutput(isSecret = false),
      rubyVersion = rubyVersion.asOutput(isSecret = false)
    )
