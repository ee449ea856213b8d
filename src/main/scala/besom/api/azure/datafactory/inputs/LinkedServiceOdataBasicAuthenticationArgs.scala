/*
 * Basic-authentication argument type with no fields; apply needs just a Context, so there is
 * nothing to convert.
 */
package besom.api.azure.datafactory.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class LinkedServiceOdataBasicAuthenticationArgs private () derives Encoder, ArgsEncoder

object LinkedServiceOdataBasicAuthenticationArgs:
  def apply()(using Context): LinkedServiceOdataBasicAuthenticationArgs = new LinkedServiceOdataBasicAuthenticationArgs()
