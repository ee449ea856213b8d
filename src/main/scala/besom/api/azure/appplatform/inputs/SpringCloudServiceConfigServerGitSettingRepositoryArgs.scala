package besom.api.azure.appplatform.inputs

import besom.types.Context

final case class SpringCloudServiceConfigServerGitSettingRepositoryArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudServiceConfigServerGitSettingRepositoryArgs:
  def apply()(using Context): SpringCloudServiceConfigServerGitSettingRepositoryArgs = new SpringCloudServiceConfigServerGitSettingRepositoryArgs()
