/*
 * Holds a config server's Git settings as Outputs, which the derived encoders serialize. The
 * companion apply takes plain values or Outputs and lifts them into Outputs under the given
 * Context.
 */
package besom.api.azure.appplatform.inputs

import besom.api.azure
import besom.internal.{Context, Input, Output}

/**
 * The constructor is private, so each instance comes from apply with fields already lifted; uri is
 * the only field not wrapped in Option.
 */
final case class SpringCloudServiceConfigServerGitSettingArgs private(
  httpBasicAuth: Output[Option[azure.appplatform.inputs.SpringCloudServiceConfigServerGitSettingHttpBasicAuthArgs]],
  label: Output[Option[String]],
  repositories: Output[Option[List[azure.appplatform.inputs.SpringCloudServiceConfigServerGitSettingRepositoryArgs]]],
  searchPaths: Output[Option[List[String]]],
  sshAuth: Output[Option[azure.appplatform.inputs.SpringCloudServiceConfigServerGitSettingSshAuthArgs]],
  uri: Output[String]
) derives besom.Encoder, besom.ArgsEncoder

object SpringCloudServiceConfigServerGitSettingArgs:
  /**
   * Omitted optional arguments default to None and become Outputs of None; list elements may each
   * be a separate Input.
   */
  def apply(
    httpBasicAuth: Input.Optional[azure.appplatform.inputs.SpringCloudServiceConfigServerGitSettingHttpBasicAuthArgs] = None,
    label: Input.Optional[String] = None,
    repositories: Input.Optional[List[Input[azure.appplatform.inputs.SpringCloudServiceConfigServerGitSettingRepositoryArgs]]] = None,
    searchPaths: Input.Optional[List[Input[String]]] = None,
    sshAuth: Input.Optional[azure.appplatform.inputs.SpringCloudServiceConfigServerGitSettingSshAuthArgs] = None,
    uri: Input[String]
  )(using Context): SpringCloudServiceConfigServerGitSettingArgs =
    // asOptionOutput turns List[Input[T]] into Output[Option[List[T]]], resolving each element.
    new SpringCloudServiceConfigServerGitSettingArgs(
      httpBasicAuth = httpBasicAuth.asOptionOutput(),
      label = label.asOptionOutput(),
      repositories = repositories.asOptionOutput(),
      searchPaths = searchPaths.asOptionOutput(),
      sshAuth = sshAuth.asOptionOutput(),
      uri = uri.asOutput()
    )
