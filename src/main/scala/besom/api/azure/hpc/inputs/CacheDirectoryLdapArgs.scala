/*
 * Empty LDAP directory argument type, whose apply needs only a Context in scope.
 */
package besom.api.azure.hpc.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class CacheDirectoryLdapArgs private () derives Encoder, ArgsEncoder

object CacheDirectoryLdapArgs:
  def apply()(using Context): CacheDirectoryLdapArgs = new CacheDirectoryLdapArgs()
