/*
 * Declares an argument type with no fields, so apply takes only the given Context and every
 * instance equals every other.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class GetPoolMountAzureFileShareArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPoolMountAzureFileShareArgs:
  def apply(

  )(using Context): GetPoolMountAzureFileShareArgs =
    new GetPoolMountAzureFileShareArgs(

    )
