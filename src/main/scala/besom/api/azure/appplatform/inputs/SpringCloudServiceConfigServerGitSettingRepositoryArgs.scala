/*
 * Describes one Git repository for a config server. apply takes the uri plus an optional label,
 * search paths and two nested auth settings, converts each to an Output with isSecret = false, and
 * builds the case class, which derives Encoder and ArgsEncoder.
 */
package besom.api.azure.appplatform.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SpringCloudServiceConfigServerGitSettingRepositoryArgs private (
  httpBasicAuth: Output[Option[SpringCloudServiceConfigServerGitSettingRepositoryHttpBasicAuthArgs]],
  label: Output[Option[String]],
  searchPaths: Output[Option[List[String]]],
  sshAuth: Output[Option[SpringCloudServiceConfigServerGitSettingRepositorySshAuthArgs]],
  uri: Output[String]
) derives Encoder, ArgsEncoder

object SpringCloudServiceConfigServerGitSettingRepositoryArgs:
  def apply(
    httpBasicAuth: Input.Optional[SpringCloudServiceConfigServerGitSettingRepositoryHttpBasicAuthArgs] = None,
    label: Input.Optional[String] = None,
    searchPaths: Input.Optional[List[Input[String]]] = None,
    sshAuth: Input.Optional[SpringCloudServiceConfigServerGitSettingRepositorySshAuthArgs] = None,
    uri: Input[String]
  )(using Context): SpringCloudServiceConfigServerGitSettingRepositoryArgs =
    // Every field here is converted with isSecret = false. Secret marking for the SSH keys happens
    // inside the nested SshAuth args, whose own apply flags hostKey and privateKey.
    new SpringCloudServiceConfigServerGitSettingRepositoryArgs(
      httpBasicAuth = httpBasicAuth.asOptionOutput(isSecret = false),
      label = label.asOptionOutput(isSecret = false),
      searchPaths = searchPaths.asOptionOutput(isSecret = false),
      sshAuth = sshAuth.asOptionOutput(isSecret = false),
      uri = uri.asOutput(isSecret = false)
    )
