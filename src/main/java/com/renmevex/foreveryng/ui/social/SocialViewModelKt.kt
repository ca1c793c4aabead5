package com.renmevex.foreveryng.ui.social
