/*
 * Gathers the arguments for deploying a container image to an app. apply accepts raw values or
 * Outputs, converts each through asOutput or asOptionOutput, and passes them to the private
 * constructor so the derived ArgsEncoder can serialize them. image, server and springCloudAppId
 * have no default, and every other input defaults to None.
 */
package besom.api.azure.appplatform

import besom.types.{Input, Output, Context}

final case class SpringCloudContainerDeploymentArgs private (
  addonJson: Output[Option[String]],
  arguments: Output[Option[List[String]]],
  commands: Output[Option[List[String]]],
  environmentVariables: Output[Option[Map[String, String]]],
  image: Output[String],
  instanceCount: Output[Option[Int]],
  languageFramework: Output[Option[String]],
  name: Output[Option[String]],
  quota: Output[Option[besom.api.azure.appplatform.inputs.SpringCloudContainerDeploymentQuotaArgs]],
  server: Output[String],
  springCloudAppId: Output[String]
) derives besom.internal.ArgsEncoder

object SpringCloudContainerDeploymentArgs:
  /**
   * The lists and the environment map accept Input elements, so single entries may be Outputs;
   * after conversion each field holds one Output of a plain List or Map. Because required
   * parameters follow defaulted ones, callers usually name them, e.g.
   * SpringCloudContainerDeploymentArgs(image = i, server = s, springCloudAppId = id).
   */
  def apply(
    addonJson: Input.Optional[String] = None,
    arguments: Input.Optional[List[Input[String]]] = None,
    commands: Input.Optional[List[Input[String]]] = None,
    environmentVariables: Input.Optional[Map[String, Input[String]]] = None,
    image: Input[String],
    instanceCount: Input.Optional[Int] = None,
    languageFramework: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    quota: Input.Optional[besom.api.azure.appplatform.inputs.SpringCloudContainerDeploymentQuotaArgs] = None,
    server: Input[String],
    springCloudAppId: Input[String]
  )(using Context): SpringCloudContainerDeploymentArgs =
    new SpringCloudContainerDeploymentArgs(
      addonJson = addonJson.asOptionOutput(),
      arguments = arguments.asOptionOutput(),
      commands = commands.asOptionOutput(),
      environmentVariables = environmentVariables.asOptionOutput(),
      image = image.asOutput(),
      instanceCount = instanceCount.asOptionOutput(),
      languageFramework = languageFramework.asOptionOutput(),
      name = name.asOptionOutput(),
      quota = quota.asOptionOutput(),
      server = server.asOutput(),
      springCloudAppId = springCloudAppId.asOutput()
    )
