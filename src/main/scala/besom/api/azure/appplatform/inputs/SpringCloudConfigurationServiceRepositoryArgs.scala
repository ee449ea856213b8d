/*
 * Repository argument type with no fields, deriving both Encoder and ArgsEncoder; apply takes only
 * the Context, so every instance is equal to every other.
 */
package besom.api.azure.appplatform.inputs

import besom.types.{Input, Output, Context}

final case class SpringCloudConfigurationServiceRepositoryArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudConfigurationServiceRepositoryArgs:
  def apply(

  )(using Context): SpringCloudConfigurationServiceRepositoryArgs =
    new SpringCloudConfigurationServiceRepositoryArgs(

    )
