/*
 * Holds a storage account's custom domain name argument as an Output, with encoders derived to
 * serialize it.
 */
package besom.api.azure.storage.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

object GetAccountCustomDomainArgs:
  /**
   * Converts the input to a non-secret Output; because the constructor is private, callers must
   * build the args through this method.
   */
  def apply(name: Input[String])(using Context): GetAccountCustomDomainArgs = new GetAccountCustomDomainArgs(name = name.asOutput(isSecret = false))

final case class GetAccountCustomDomainArgs private (
  name: Output[String]
) derives Encoder, ArgsEncoder
