/*
 * Declares a field-free argument type whose apply needs nothing but the given Context, so all its
 * instances are equal.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class GetPoolMountNfsMountArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPoolMountNfsMountArgs:
  def apply(

  )(using Context): GetPoolMountNfsMountArgs =
    new GetPoolMountNfsMountArgs(

    )
