/*
 * Holds no fields; apply takes only a given Context and returns an instance equal to every other
 * one.
 */
package besom.api.azure.datafactory.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class LinkedServiceOdbcBasicAuthenticationArgs private () derives Encoder, ArgsEncoder

object LinkedServiceOdbcBasicAuthenticationArgs:
  def apply()(using Context): LinkedServiceOdbcBasicAuthenticationArgs = new LinkedServiceOdbcBasicAuthenticationArgs()
